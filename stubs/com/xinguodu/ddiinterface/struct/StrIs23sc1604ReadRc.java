// Stand-in for the terminal's Ddi native interface struct StrIs23sc1604ReadRc: the parameters of an IS23SC1604-family error counter read: chip type, mode, zone.
package com.xinguodu.ddiinterface.struct;

public class StrIs23sc1604ReadRc {
    private int type;
    private int mode;
    private int zone;

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }
}
