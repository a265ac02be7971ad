/*
 * Describes one modifier as a serializable bean and gives it value equality. equals and hashCode
 * both read the three names and refCode through ItemSummaryDto's case-insensitive helpers, so the
 * two stay on the same fields. ModifierGroupDto.equals relies on this when it walks its lists of
 * modifiers.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.math.BigDecimal;

public class ModifierDto implements Serializable{

    private static final long serialVersionUID = 476136135999904948L;
    
    private String refCode;
    private BigDecimal sellingPrice;
    private String itemCode;
    private int sequence;
    private String status;
    private String tcName;
    private String scName;
    private String enName;
    private String restUrlId;
    
    /**
     * Only tcName, enName, scName and refCode take part. sellingPrice, itemCode, sequence, status
     * and restUrlId are ignored, so a modifier priced 10 and one priced 12 with the same names and
     * refCode are equal.
     */
    @Override
    public boolean equals(Object object){
    	
    	if(object==null)
    		return false;
    	
    	// instanceof admits subclasses of ModifierDto as well.
    	if(! (object instanceof ModifierDto))
    		return false;
    	
    		
    	ModifierDto dto = (ModifierDto)object;
    	
    	
    	 // Names or a refCode never set match only another null.
    	 boolean nameMatch =   	    
    			 ItemSummaryDto.ignoreCaseEquals(getTcName(), dto.getTcName()) &&
    	 		 ItemSummaryDto.ignoreCaseEquals(getEnName(), dto.getEnName()) &&
    	 		 ItemSummaryDto.ignoreCaseEquals(getScName(), dto.getScName());
    	
	
    	 boolean refCodeMatch = ItemSummaryDto.ignoreCaseEquals(getRefCode(), dto.getRefCode());

    	
    	return nameMatch && refCodeMatch;
    	
    	
    	
    	
    }


    @Override
    public int hashCode(){
    	// Hashes the same four fields in the same order as equals, folding each in with the usual
    	// 31 multiplier, so fields that equals ignores never change the hash.
    	int result = ItemSummaryDto.ignoreCaseHash(getTcName());
    	result = 31 * result + ItemSummaryDto.ignoreCaseHash(getEnName());
    	result = 31 * result + ItemSummaryDto.ignoreCaseHash(getScName());
    	result = 31 * result + ItemSummaryDto.ignoreCaseHash(getRefCode());
    	return result;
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


	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}


	public int getSequence() {
		return sequence;
	}


	public String getStatus() {
		return status;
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


	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}


	public void setSequence(int sequence) {
		this.sequence = sequence;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
}
