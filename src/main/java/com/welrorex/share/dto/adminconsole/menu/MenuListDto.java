/*
 * Groups a list of MenuDto entries with a restUrlId and an item default thumbnail string, passing
 * them together as one serializable bean.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.util.List;

public class MenuListDto implements Serializable {
    private static final long serialVersionUID = -9052353286669526393L;



    public String getItemDefaultThumbnail() {
        return itemDefaultThumbnail;
    }

    public List<MenuDto> getMenuList() {
        return menuList;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public void setItemDefaultThumbnail(String itemDefaultThumbnail) {
        this.itemDefaultThumbnail = itemDefaultThumbnail;
    }

    /**
     * The list is kept by reference and may be null; nothing here copies it or compares its
     * entries' restUrlId with this one.
     */
    public void setMenuList(List<MenuDto> menuList) {
        this.menuList = menuList;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    private String itemDefaultThumbnail;
    private List<MenuDto> menuList;
    private String restUrlId;
}
