/*
 * Declares the one call that starts the two-step head image load.
 */
package com.seldelix.new_huihua_16.ui.mime.main.three.presenter;

import com.viterbi.common.base.BasePresenter;

public interface HeadImgPresenterContract extends BasePresenter {
    void loadHeadImgUrl();
}
