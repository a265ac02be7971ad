/*
 * Carries a product item's two gradient colors and provides static helpers that map a product name
 * to one of seven fixed color pairs. The helpers never touch the instance fields; any use of a
 * chosen pair is left to the caller through the two setters. The mapping is deterministic, so the
 * same name always yields the same pair.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;

public class MobileRackProductItemDto implements Serializable{
    private static final long serialVersionUID = 2485431180889262956L;
    /**
     * Seven rows of two color strings, indexed by getColor. The array and its rows are public and
     * mutable, so writing into them changes the result of every later lookup.
     */
    public static final String[][] colors = {
            {"#DFA4B9","#831F37"},
            {"#EBBB8F","#A73B3B"},
            {"#D3C990","#BC6B0B"},
            {"#C8CF75","#399041"},
            {"#9ADCA8","#1F837D"},
            {"#88D1D6","#44668D"},
            {"#A48CCB","#383F7D"}
    };

    // Picks a color pair from the sum of the name's characters; null gets the first pair
    public static String[] getColor(String productName) {
        // Worked example: "ab" sums to 97 + 98 = 195, and 195 % 7 = 6, which selects the last row.
        // An empty name sums to 0 and gets row 0, the same as null. The returned row is the shared
        // array itself.
        int lookupIndex = productName != null ? (int)( stringToNumber(productName) % colors.length ) : 0;
        return colors[lookupIndex];
    }

    /**
     * Adds the UTF-16 char values, so the result does not depend on character order: "ab" and "ba"
     * give the same number. A long with non-negative chars cannot overflow for any String length,
     * which keeps the modulo in getColor non-negative. A null argument throws NullPointerException
     * at str.length().
     */
    public static long stringToNumber(String str) {
        long total =0;
        for(int i=0; i<str.length(); i++){
            total = total + str.charAt(i);
        }
        return total;
    }

    /**
     * Stays null until set. Nothing in this class fills it from getColor.
     */
    private String gradientColor1;
    private String gradientColor2;

    public String getGradientColor1() {
        return gradientColor1;
    }

    public String getGradientColor2() {
        return gradientColor2;
    }

    public void setGradientColor1(String gradientColor1) {
        this.gradientColor1 = gradientColor1;
    }

    public void setGradientColor2(String gradientColor2) {
        this.gradientColor2 = gradientColor2;
    }


}
