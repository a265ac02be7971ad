// Stand-in for the terminal's Ddi native interface struct StrAT88CXXReadEc: the parameters of an AT88SC153/1608 error counter read: chip type, code index, mode.
package com.xinguodu.ddiinterface.struct;

public class StrAT88CXXReadEc {
    private int type;
    private byte index;
    private int mode;

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setIndex(byte index) {
        this.index = index;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
