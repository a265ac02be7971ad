/*
 * Serializable base shop DTO holding a border color and a fill color, plus static helpers that map
 * an id to one of seven fixed color pairs, so the same id always gets the same pair.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;

public class MobileShopDto implements Serializable {
    private static final long serialVersionUID = -6306162922402754915L;

    private String borderColor;

    private String color;

    /**
     * Each row is { border, fill }. getColor picks a row by the id's sum modulo the row count, so
     * adding or reordering rows changes the colors of existing ids.
     */
    public final static String[][] shopColors = { { "#DF330F", "#80050C" }, { "#F2A864", "#DC5D02" }, { "#F3C986", "#DE9C0B" }, { "#6FF264", "#128A34" }, { "#35F9A7", "#338F79" }, { "#0FA0F2", "#183AB4" }, { "#B63CF7", "#6E0D9A" } };

    // Picks a { border, fill } color pair from the sum of the id's characters
    public static String[] getColor(String id) {
        long idNum = 0;
        if (id != null) {
            idNum = stringToNumber(id);
            // A char sum of a Java string cannot overflow a long or go negative, so the index
            // stays within 0..6.
            return shopColors[(int) (idNum % shopColors.length)];
        }
        return shopColors[0];
    }

    /**
     * Adds the UTF-16 code units in any order, so "ab" and "ba" both give 195. A null argument
     * throws NullPointerException.
     */
    public static long stringToNumber(String str) {
        long res = 0;
        for (int i = 0; i < str.length(); i++) {
            res = res + str.charAt(i);
        }
        return res;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getColor() {
        return color;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
