/*
 * Read-only holder of one wallpaper URL; WallpaperListPresenter fills it through Gson.
 */
package com.seldelix.new_huihua_16.entitys;

public class WallpaperEntity {
    private String url;

    public String getUrl() {
        return url;
    }
}
