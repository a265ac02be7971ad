package com.dorvovan.oaf.apiv3.device.reader;

/**
 * Reads the fields after the card number of a track: separator ('=' or 'D'), expiry YYMM, service
 * code of 3 digits. Example: "6222021234567890=25122010000" gives 2512 and 201.
 */
final class TrackParser {
    private TrackParser() {
    }

    static String getExpiredDate(String track) {
        return field(track, 0, 4);
    }

    static String getServiceCode(String track) {
        return field(track, 4, 3);
    }

    /**
     * A service code starting with 2 or 6 marks a card with a chip.
     */
    static boolean isIccCard(String track) {
        String code = getServiceCode(track);
        return code != null && (code.charAt(0) == '2' || code.charAt(0) == '6');
    }

    // Digits at offset..offset+len after the separator, or null when the track is too short.
    private static String field(String track, int offset, int len) {
        if (track == null) {
            return null;
        }
        int sep = track.indexOf('=');
        if (sep <= 0) {
            sep = track.toUpperCase().indexOf('D');
        }
        int start = sep + 1 + offset;
        if (sep <= 0 || start + len > track.length()) {
            return null;
        }
        return track.substring(start, start + len);
    }
}
