package com.welrorex.share.dto.adminconsole.clp;

/**
 * User order role enum class
 *
 */
public enum ClpUserOrderRole {
    /**
     * Declaration order sets ordinal() and compareTo. Reordering changes both, and renaming breaks
     * name-based serialization.
     */
    AD_STAFF,
    STAFF,
    CONTRACTOR,
    GUEST
}
