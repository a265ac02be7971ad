/*
 * Pairs a code with a sequence number as a serializable bean.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;

public class SequenceDto implements Serializable {

	private static final long serialVersionUID = -1215151873775617366L;


	public String getCode() {
		return code;
	}

	public Integer getSequence() {
		return sequence;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

    private String code;

    /**
     * The sequence is an Integer rather than an int, so an unset sequence reads as null, not 0.
     */
    private Integer sequence;
}
