/*
 * Callback through which the presenter delivers a non-empty list of loaded head images.
 */
package com.seldelix.new_huihua_16.ui.mime.main.three.presenter;

import com.seldelix.new_huihua_16.entitys.HeadImgEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface HeadImgView extends BaseView {
    void onListData(List<HeadImgEntity> entityList);
}
