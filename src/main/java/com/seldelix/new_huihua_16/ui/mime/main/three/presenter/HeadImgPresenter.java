/*
 * Fetches a list of head images through two chained GET requests and hands it to the view.
 * loadHeadImgUrl asks a fixed endpoint for a result whose data field holds a second URL. On
 * success it calls loadHeadImgs with that URL. loadHeadImgs parses the reply as a HeadImgEntity
 * list and passes it to HeadImgView.onListData.
 */
package com.seldelix.new_huihua_16.ui.mime.main.three.presenter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_huihua_16.entitys.HeadImgEntity;
import com.seldelix.new_huihua_16.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class HeadImgPresenter extends BaseCommonPresenter<HeadImgView> implements HeadImgPresenterContract {
    private Context context;
    public HeadImgPresenter(Context context, HeadImgView view) {
        super(view);
        this.context = context;
    }

    @Override
    public void loadHeadImgUrl() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=ZZUFNDUY1013172310041178112")
                , new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }
            @Override
            public void onNext(Object o) {
                // The untyped reply is turned back into JSON and parsed again so that Gson can map
                // it onto VtbBaseResult.
                VtbBaseResult result = mGson.fromJson(mGson.toJson(o),VtbBaseResult.class);
                // Only code 10000 counts as success. Any other code shows the server message, or a
                // fixed retry message when that message is empty.
                if(result.getCode() == 10000){
                    loadHeadImgs(result.getData().toString());
                }else {
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg())?"数据请求失败,请重新打开app":result.getMsg());
                }
            }
        });
    }



    public void loadHeadImgs(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url)
                , new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }
            @Override
            public void onNext(Object o) {
                List<HeadImgEntity> entityList = mGson.fromJson(mGson.toJson(o), new TypeToken<List<HeadImgEntity>>() {
                }.getType());
                // A null or empty list is dropped without any message, so the view is only called
                // with at least one item.
                if(entityList != null && entityList.size()>0){
                    view.onListData(entityList);
                }
            }
        });
    }
}
