/*
 * Presenter contract for the launch screen, adding one step that prepares leaving it.
 */
package com.seldelix.new_huihua_16.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    /**
     * 预备跳转
     */
    void prepareLaunch();
}
