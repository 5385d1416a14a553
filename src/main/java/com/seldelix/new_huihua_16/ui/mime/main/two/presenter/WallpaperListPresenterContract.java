package com.seldelix.new_huihua_16.ui.mime.main.two.presenter;

import com.viterbi.common.base.BasePresenter;

public interface WallpaperListPresenterContract extends BasePresenter {
    /**
     * Starts the two-step load. Results arrive through WallpaperListView.onListData.
     */
    void loadWallpaperList();
}
