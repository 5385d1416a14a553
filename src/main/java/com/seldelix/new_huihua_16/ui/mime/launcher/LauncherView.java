/*
 * View contract for the launch screen, adding the call that moves on to the main page.
 */
package com.seldelix.new_huihua_16.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    /**
     * 跳转主页
     */
    void toMain();
}
