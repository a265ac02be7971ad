// Stand-in for the terminal's Ddi native interface struct StrSle4442: the parameters of an SLE4442 card read/write: address, length, area.
package com.xinguodu.ddiinterface.struct;

public class StrSle4442 {
    private int addr;
    private int le;
    private int area;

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

    public void setArea(int area) {
        this.area = area;
    }

    public int getArea() {
        return area;
    }
}
