/*
 * Describes a group of modifiers, with a selection range and the modifiers themselves, and gives
 * it value equality. equals compares the names case-insensitively, then the min and max selection
 * counts, then the modifier lists element by element through ModifierDto.equals. hashCode folds in
 * the same names and counts, plus only the list size.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.util.List;

public class ModifierGroupDto implements Serializable{

    private static final long serialVersionUID = -159995437177565079L;
    
 
    private String modifierGroupCode;
    /**
     * Both counts are plain ints, so an unset range reads as 0 to 0 and is compared exactly in
     * equals.
     */
    private int minItemSelect;
    private int maxItemSelect;
    private List<ModifierDto> modifierList;
    private String tcName;
    private String scName;
    private String enName;
    private String restUrlId;
	public String getEnName() {
		return enName;
	}
	public int getMaxItemSelect() {
		return maxItemSelect;
	}
	public int getMinItemSelect() {
		return minItemSelect;
	}
	public String getModifierGroupCode() {
		return modifierGroupCode;
	}
	public List<ModifierDto> getModifierList() {
		return modifierList;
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


	public void setMaxItemSelect(int maxItemSelect) {
		this.maxItemSelect = maxItemSelect;
	}


	public void setMinItemSelect(int minItemSelect) {
		this.minItemSelect = minItemSelect;
	}


	public void setModifierGroupCode(String modifierGroupCode) {
		this.modifierGroupCode = modifierGroupCode;
	}


	public void setModifierList(List<ModifierDto> modifierList) {
		this.modifierList = modifierList;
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
	
	
    @Override
    public int hashCode(){
    	int result = ItemSummaryDto.ignoreCaseHash(getTcName());
    	result = 31 * result + ItemSummaryDto.ignoreCaseHash(getEnName());
    	result = 31 * result + ItemSummaryDto.ignoreCaseHash(getScName());
    	result = 31 * result + getMinItemSelect();
    	result = 31 * result + getMaxItemSelect();
    	// Only the size of the list enters the hash, not its modifiers. Equal groups still hash
    	// alike, while groups that differ only in modifier content share a hash and are told apart
    	// by equals.
    	result = 31 * result + (getModifierList() == null ? 0 : getModifierList().size());
    	return result;
    }

    /**
     * modifierGroupCode and restUrlId take no part in equality, so two groups with different codes
     * but the same names, range and modifiers are equal.
     */
    @Override
    public boolean equals(Object object){
    	
    	if(object==null)
    		return false;
    	
    	if(! (object instanceof ModifierGroupDto))
    		return false;
    	
    		
    	ModifierGroupDto dto = (ModifierGroupDto)object;
    	
    	
    	 // Same rule as ModifierDto: names compare ignoring case, and a name never set matches
    	 // only another null.
    	 boolean nameMatch =   	    
    			 ItemSummaryDto.ignoreCaseEquals(getTcName(), dto.getTcName()) &&
    	 		 ItemSummaryDto.ignoreCaseEquals(getEnName(), dto.getEnName()) &&
    	 		 ItemSummaryDto.ignoreCaseEquals(getScName(), dto.getScName());
    	
	
    	 boolean matchRange = 
    			 getMinItemSelect()==dto.getMinItemSelect() &&
    			 getMaxItemSelect()==dto.getMaxItemSelect();
    	 
    	 //compare modifierDto
    	 boolean sizeOfMatch = getModifierList() == null || dto.getModifierList() == null
    			 ? getModifierList() == dto.getModifierList()
    			 : getModifierList().size() == dto.getModifierList().size();
    	 
    	 // A list never set matches only another null. The loop runs only when sizes match, so
    	 // get(i) stays in range on the other list.
    	 boolean deeperModifierMatch = true;
    	 
    	 if (sizeOfMatch && getModifierList() != null) {
			
    		 // The comparison is positional, so the same modifiers in a different order make the
    		 // groups unequal; the first mismatch stops the loop.
    		 for(int i=0;i<getModifierList().size();i++){
				ModifierDto modifierDto = getModifierList().get(i);
				
				if(!modifierDto.equals(dto.getModifierList().get(i))){
					deeperModifierMatch = false;
					break;
				}
			}
		}
    	 
    	 
    	
    	return nameMatch && matchRange && sizeOfMatch && deeperModifierMatch;
    	
    	
    	
    	
    }
	
	

}
