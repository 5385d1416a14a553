/*
 * Read-only holder of one head-image URL, filled only by reflection.
 */
package com.seldelix.new_huihua_16.entitys;

public class HeadImgEntity {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
