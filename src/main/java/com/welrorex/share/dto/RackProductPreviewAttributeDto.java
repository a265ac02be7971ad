/*
 * Describes one attribute of a previewed product: its key and name, its values, the option keys
 * chosen for it and any error messages raised about it, with accessors that only read or write the
 * fields.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class RackProductPreviewAttributeDto implements Serializable {
    private static final long serialVersionUID = 8922163082123083262L;

    private String attributeKey;
    private String attributeName;
    /**
     * The three lists are stored and returned by reference with no copying, so a caller and this
     * object see each other's changes, and each list stays null until it is set.
     */
    private List<String> attributeValue;
    private List<String> selectedOptionKeyList;
    private List<String> errorMessageList;

    public String getAttributeKey() {
        return attributeKey;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public List<String> getAttributeValue() {
        return attributeValue;
    }

    public List<String> getErrorMessageList() {
        return errorMessageList;
    }

    public List<String> getSelectedOptionKeyList() {
        return selectedOptionKeyList;
    }

    public void setAttributeKey(String attributeKey) {
        this.attributeKey = attributeKey;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public void setAttributeValue(List<String> attributeValue) {
        this.attributeValue = attributeValue;
    }

    public void setErrorMessageList(List<String> errorMessageList) {
        this.errorMessageList = errorMessageList;
    }

    public void setSelectedOptionKeyList(List<String> selectedOptionKeyList) {
        this.selectedOptionKeyList = selectedOptionKeyList;
    }


}
