/*
 * Three role constants, stored in the userRole field of ClpUserDto.
 */
package com.welrorex.share.dto.adminconsole.clp;

/**
 * UserRole enum class
 *
 */
public enum ClpUserRole {
    ROLE_CLP_USER,
    ROLE_CLP_ADMIN,
    ROLE_CLP_SUPERVISOR
}
