// Stand-in for the StarIO SDK's search result: the name of a printer port that a search found.
package com.starmicronics.stario;

public class PortInfo {
    private final String portName;

    public PortInfo(String portName) {
        this.portName = portName;
    }

    public String getPortName() {
        return portName;
    }
}
