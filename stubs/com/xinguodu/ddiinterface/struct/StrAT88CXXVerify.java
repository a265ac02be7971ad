// Stand-in for the terminal's Ddi native interface struct StrAT88CXXVerify: the parameters of an AT88SC153/1608 security code check or update: chip type, code index, mode, key.
package com.xinguodu.ddiinterface.struct;

public class StrAT88CXXVerify {
    private int type;
    private byte index;
    private int mode;
    private byte[] key;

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

    public void setKey(byte[] key) {
        this.key = key;
    }

    public byte[] getKey() {
        return key;
    }
}
