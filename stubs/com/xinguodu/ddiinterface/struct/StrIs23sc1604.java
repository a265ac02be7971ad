// Stand-in for the terminal's Ddi native interface struct StrIs23sc1604: the parameters of an IS23SC1604-family card (AT88SC101/102, IS23SC1604) read/write/erase: address, length, zone, chip type.
package com.xinguodu.ddiinterface.struct;

public class StrIs23sc1604 {
    private int addr;
    private int le;
    private int zoneId;
    private int type;

    public void setAddr(int addr) {
        this.addr = addr;
    }

    public int getAddr() {
        return addr;
    }

    public void setLe(int le) {
        this.le = le;
    }

    public int getLe() {
        return le;
    }

    public void setZoneId(int zoneId) {
        this.zoneId = zoneId;
    }

    public int getZoneId() {
        return zoneId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
