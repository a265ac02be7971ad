/*
 * Single-letter codes for appointment status, confirmation, charge, reminder and staff states.
 */
package com.welrorex.share.constants;

public class AppointmentConstant {
    public static final String STATUS_WAITING    = "W";
    public static final String STATUS_PENDING    = "P";
    public static final String STATUS_REJECT    = "R";
    public static final String STATUS_ACCEPT    = "A";
    /**
     * S means assigned here but sending in the confirm group, so a code only has meaning together
     * with its field group.
     */
    public static final String STATUS_ASSIGNED    = "S";
    public static final String STATUS_DELETE    = "D";
    public static final String STATUS_HOLD = "H";
    public static final String STATUS_HOLD_RELEASE	= "L";		// Hold release
    public static final String STATUS_CHECKIN = "C";
    public static final String STATUS_TEMP_DISABLE = "T";
    public static final String CONFIRM_SENDING	= "S";
    public static final String CONFIRM_PENDING	= "P";
    public static final String CONFIRM_ACCEPT	= "A";
    public static final String CONFIRM_REJECT	= "R";
    public static final String CONFIRM_NO	= "N";
    /**
     * The charge group has no reject code; N marks charging as not available.
     */
    public static final String CHARGE_PENDING	= "P";
    public static final String CHARGE_ACCEPT	= "A";
    public static final String CHARGE_NOT_AVAILABLE	= "N";
    public static final String REMINDER_STATUS_PENDING	= "P";
    public static final String REMINDER_STATUS_SENT	= "S";
    /**
     * Staff availability reuses A and N, the same letters other groups use for accept and for no
     * or not available.
     */
    public static final String STATUS_STAFF_AVAILABLE = "A";
    public static final String STATUS_STAFF_NOT_AVAILABLE = "N";
}
