// Stand-in for the StarIO SDK's port exception: a checked failure of a Star port operation.
package com.starmicronics.stario;

public class StarIOPortException extends Exception {
    public StarIOPortException(String message) {
        super(message);
    }
}
