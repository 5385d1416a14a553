/*
 * Launcher presenter: prepareLaunch at once calls the view's toMain, with no checks or delay.
 */
package com.seldelix.new_huihua_16.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {
    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void prepareLaunch() {
        view.toMain();
    }
}
