/*
 * Fetches the drawing templates in two chained GET requests. The first returns a result wrapper
 * whose data field holds the address of the real list. loadDrawData then fetches that list and
 * passes it to the view. Each response is turned back into JSON and parsed again with Gson to get
 * typed objects.
 */
package com.seldelix.new_huihua_16.ui.mime.main.draw.presenter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_huihua_16.entitys.DrawModeEntity;
import com.seldelix.new_huihua_16.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.List;

public class DrawListPresenter extends BaseCommonPresenter<IDrawListView> implements IDrawListPresenter {
    private Context context;

    public DrawListPresenter(Context context, IDrawListView view) {
        super(view);
        this.context = context;
    }

    @Override
    public void loadDrawList() {
        String path = "http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600";
        newMyConsumer(mApiWrapper.commonRequest_get_object(path), new SimpleMyCallBack() {

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object object) {
                String json = mGson.toJson(object);
                VtbBaseResult result = mGson.fromJson(json, VtbBaseResult.class);
                // A code of 10000 is treated as success. Any other code shows the server's msg, or
                // a fixed retry message when msg is empty.
                if (result.getCode() == 10000) {
                    Object data = result.getData();
                    // The data field's string form is used as the URL of the second request.
                    loadDrawData(data.toString());
                } else {
                    String msg = result.getMsg();
                    ToastUtils.showShort(StringUtils.isEmpty(msg)?"数据请求失败,请重新打开app":msg);
                }

            }
        });
    }
    public void loadDrawData(String path) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(path), new SimpleMyCallBack() {

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object object) {
                String json = mGson.toJson(object);
                // An anonymous TypeToken subclass keeps the generic List<DrawModeEntity> type for
                // Gson.
                Type type = new TypeToken<List<DrawModeEntity>>() {
                }.getType();
                List<DrawModeEntity> drawModeEntities = mGson.fromJson(json, type);
                // A null or empty list never reaches the view, so the screen keeps whatever it
                // showed before.
                if (drawModeEntities != null && drawModeEntities.size() > 0) {
                    view.onListData(drawModeEntities);
                }
            }
        });
    }

}
