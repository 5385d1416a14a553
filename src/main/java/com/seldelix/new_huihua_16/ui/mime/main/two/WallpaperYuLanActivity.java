/*
 * Previews a single wallpaper: initView reads the "path" extra sent by WallPaperShowActivity and
 * loads it with Glide at high priority with full disk caching, then shows the splash ad. The
 * screen has no click handling of its own, since bindEvent and onClickCallback are both empty.
 */
package com.seldelix.new_huihua_16.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_huihua_16.databinding.ActivityWallpaperYuLanBinding;
import com.viterbi.basecore.SplashAdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import ning.zuo.tuseg.R;

public class WallpaperYuLanActivity extends BaseActivity<ActivityWallpaperYuLanBinding, BasePresenter> {
    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        String path = getIntent().getStringExtra("path");
        Glide.with(mContext)
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(binding.pathImg);
        SplashAdManager.getInstance().show(this);
    }




    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_yu_lan);
    }
}
