/*
 * Holds a from tag and a to tag as two ints for a batch operation, with plain accessors and no
 * checks.
 */
package com.welrorex.share.dto.admin;

import java.io.Serializable;

public class AdminBatchRollTagDto implements Serializable {

    private static final long serialVersionUID = -2080217695790353933L;

    /**
     * Both ints default to 0, and nothing requires fromTag to be at or below toTag.
     */
    private int fromTag;

    private int toTag;

    public int getFromTag() {
        return fromTag;
    }

    public int getToTag() {
        return toTag;
    }

    public void setFromTag(int fromTag) {
        this.fromTag = fromTag;
    }

    public void setToTag(int toTag) {
        this.toTag = toTag;
    }

}
