/*
 * Identifies an item by code, names in three languages, ref code and restaurant id. Equality and
 * hashing both look only at the three names and the ref code, ignoring case. Case variants of a
 * name therefore count as the same item in hash sets and maps. itemCode and restUrlId play no
 * part.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;

public class ItemSummaryDto implements Serializable {
	
	private static final long serialVersionUID = 5801574682611021299L;
	private String itemCode;
	private String tcName;
    private String enName;
    private String scName;
    private String refCode;
    private String restUrlId;

    /**
     * Starting the compared fields as empty strings keeps equals and hashCode from meeting null on
     * a fresh instance.
     */
    public ItemSummaryDto() {
        setTcName("");
        setEnName("");
        setScName("");
        setRefCode("");
    }
    
    /**
     * Accepts any ItemSummaryDto, subclasses included. A null field on this object throws
     * NullPointerException; a null field on the other object makes the match false.
     */
    @Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ItemSummaryDto)) {
			return false;
		}
		ItemSummaryDto dto = (ItemSummaryDto)obj;
		boolean b1 = getTcName().equalsIgnoreCase(dto.getTcName()) && getEnName().equalsIgnoreCase(dto.getEnName()) && getScName().equalsIgnoreCase(dto.getScName());
		boolean b2 = getRefCode().equalsIgnoreCase(dto.getRefCode());
		return b1 && b2;
	}

	/**
	 * Folds the four per-field hashes with multiplier 31, over the same fields equals checks. For
	 * a name "Ab", ignoreCaseHash gives 31*97+98 = 3105, the same as for "AB" or "ab".
	 */
	@Override
	public int hashCode() {
		int h = ignoreCaseHash(getTcName());
		h = 31 * h + ignoreCaseHash(getEnName());
		h = 31 * h + ignoreCaseHash(getScName());
		h = 31 * h + ignoreCaseHash(getRefCode());
		return h;
	}

	/**
	 * equalsIgnoreCase that takes null names: two nulls match, a null and a name do not.
	 */
	static boolean ignoreCaseEquals(String a, String b) {
		return a == null ? b == null : a.equalsIgnoreCase(b);
	}

	/**
	 * Hash that agrees with equalsIgnoreCase: case variants of a name hash alike. A null name gives 0.
	 */
	static int ignoreCaseHash(String s) {
		if (s == null) {
			return 0;
		}
		int h = 0;
		for (int i = 0; i < s.length(); ) {
			int cp = s.codePointAt(i);
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(cp));
			i += Character.charCount(cp);
		}
		return h;
	}
	public String getEnName() {
		return enName;
	}
	
	public String getItemCode() {
		return itemCode;
	}
	
	public String getRefCode() {
		return refCode;
	}
	
	public String getRestUrlId() {
		return restUrlId;
	}
	
	public String getScName() {
		return scName;
	}
	
	public String getTcName() {
		return tcName;
	}
	
	public void setEnName(String enName) {
		this.enName = enName;
	}
	
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}
	
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	
	public void setScName(String scName) {
		this.scName = scName;
	}
	
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	
	
	
}
