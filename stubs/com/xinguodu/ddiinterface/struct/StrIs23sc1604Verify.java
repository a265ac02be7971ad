// Stand-in for the terminal's Ddi native interface struct StrIs23sc1604Verify: the parameters of an IS23SC1604-family security code check or update: key, mode, zone, chip type.
package com.xinguodu.ddiinterface.struct;

public class StrIs23sc1604Verify {
    private byte[] key;
    private int mode;
    private int zone;
    private int type;

    public void setKey(byte[] key) {
        this.key = key;
    }

    public byte[] getKey() {
        return key;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
