// Stand-in for the terminal's Ddi native interface struct StrAT24CXX: the parameters of an AT24Cxx EEPROM card read/write: address, chip type, length.
package com.xinguodu.ddiinterface.struct;

public class StrAT24CXX {
    private int addr;
    private int type;
    private int le;

    public void setAddr(int addr) {
        this.addr = addr;
    }

    public int getAddr() {
        return addr;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setLe(int le) {
        this.le = le;
    }

    public int getLe() {
        return le;
    }
}
