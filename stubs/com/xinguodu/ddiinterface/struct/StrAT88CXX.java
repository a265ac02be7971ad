// Stand-in for the terminal's Ddi native interface struct StrAT88CXX: the parameters of an AT88SC153/1608 card read/write: address, length, chip type, zone.
package com.xinguodu.ddiinterface.struct;

public class StrAT88CXX {
    private int addr;
    private int le;
    private int type;
    private int zone;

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

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }

    public int getZone() {
        return zone;
    }
}
