// Stand-in for the terminal's Ddi native interface struct StrSle4428: the parameters of an SLE4428 card read/write: address, length, protect flag.
package com.xinguodu.ddiinterface.struct;

public class StrSle4428 {
    private int addr;
    private int le;
    private int protect;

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

    public void setProtect(int protect) {
        this.protect = protect;
    }
}
