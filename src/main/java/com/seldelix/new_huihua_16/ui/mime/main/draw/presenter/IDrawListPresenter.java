/*
 * Contract for starting the template list load.
 */
package com.seldelix.new_huihua_16.ui.mime.main.draw.presenter;

import com.viterbi.common.base.BasePresenter;

public interface IDrawListPresenter extends BasePresenter {
     void loadDrawList();
}
