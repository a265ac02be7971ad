/*
 * Banquet status letters, time-session availability letters and action names.
 */
package com.welrorex.share.constants;

public class BanquetConstant {    
	public static final String STATUS_PENDING = "P";
    public static final String STATUS_WAITING = "W";
    public static final String STATUS_REJECT = "R";
    public static final String STATUS_ACCEPT = "A";
    public static final String STATUS_DELETE = "D";
    public static final String STATUS_HOLD = "H";
    public static final String STATUS_ASSIGNED	= "S";
    public static final String STATUS_UPDATE = "U";
    
    /**
     * Session availability uses its own letters; R here means full, while as a status R means
     * reject.
     */
    public static final String TIME_SESSION_STATUS_AVAILABLE = "G";
    public static final String TIME_SESSION_STATUS_SMALL_AMOUNT = "Y";
    public static final String TIME_SESSION_STATUS_FULL = "R";
    /**
     * Action names are full words; the ADMIN_ ones are grouped under the back-office marker.
     */
    public static final String ACTION_UPDATE_STATUS = "UPDATE_STATUS";
    public static final String ACTION_BANQUET_ADD = "BANQUET_ADD";
    
//     BACKOFFICE
    public static final String ACTION_ADMIN_UPDATE_STATUS = "ADMIN_UPDATE_STATUS";
    public static final String ACTION_ADMIN_UPDATE_INFO	= "ADMIN_UPDATE_INFO";
    public static final String ACTION_ADMIN_SEND_MSG	= "ADMIN_SEND_MSG";
}
