/*
 * Callback that receives the loaded template list.
 */
package com.seldelix.new_huihua_16.ui.mime.main.draw.presenter;

import com.seldelix.new_huihua_16.entitys.DrawModeEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface IDrawListView extends BaseView {

    void onListData(List<DrawModeEntity> data);

}
