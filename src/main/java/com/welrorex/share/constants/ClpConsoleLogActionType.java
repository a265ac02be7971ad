/*
 * Console log action kinds for user, menu and login or logout events.
 */
package com.welrorex.share.constants;

public enum ClpConsoleLogActionType {
    USER_CREATE,
    USER_UPDATE,
    USER_DELETE,
    MENU_CREATE,
    MENU_UPDATE,
    MENU_UPLOAD,
    CONSOLE_LOGIN,
    CONSOLE_LOGOUT;
}
