/*
 * Loads wallpapers with two chained GET requests. The first returns a result wrapper whose data
 * holds the list's address. The second fetches that address and parses it into WallpaperEntity
 * objects for the view. Responses arrive as untyped objects, so each one is re-serialized with
 * Gson and parsed into the target type.
 */
package com.seldelix.new_huihua_16.ui.mime.main.two.presenter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_huihua_16.entitys.VtbBaseResult;
import com.seldelix.new_huihua_16.entitys.WallpaperEntity;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

/**
 * Loads the wallpaper list in two requests, as HeadImgPresenter does for head images.
 */
public class WallpaperListPresenter extends BaseCommonPresenter<WallpaperListView> implements WallpaperListPresenterContract {
    private Context context;

    public WallpaperListPresenter(Context context, WallpaperListView view) {
        super(view);
        this.context = context;
    }

    @Override
    public void loadWallpaperList() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=WPLYBZQE1013172310041178113"),
                new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                // Round-tripping through toJson turns the untyped response, such as a map, into
                // the typed wrapper.
                VtbBaseResult result = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (result.getCode() == 10000) {
                    loadWallpapers(result.getData().toString());
                } else {
                    // A failure code shows the server's message, or a fixed fallback text when
                    // that message is null or empty.
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }
            }
        });
    }

    public void loadWallpapers(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                List<WallpaperEntity> entityList = mGson.fromJson(mGson.toJson(o), new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                // A null or empty list is dropped without notice, so the view keeps what it showed
                // before.
                if (entityList != null && entityList.size() > 0) {
                    view.onListData(entityList);
                }
            }
        });
    }
}
