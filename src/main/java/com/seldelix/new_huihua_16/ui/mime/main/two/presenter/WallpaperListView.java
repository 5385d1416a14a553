/*
 * Callback contract through which WallpaperListPresenter hands parsed wallpaper entries to the
 * screen.
 */
package com.seldelix.new_huihua_16.ui.mime.main.two.presenter;

import com.seldelix.new_huihua_16.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface WallpaperListView extends BaseView {
    /**
     * Receives only non-empty lists from WallpaperListPresenter.
     */
    void onListData(List<WallpaperEntity> entityList);
}
