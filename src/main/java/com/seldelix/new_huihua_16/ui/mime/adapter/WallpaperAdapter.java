/*
 * Binds each WallpaperEntity in a recycler list by loading its URL with Glide into the row's img
 * view.
 */
package com.seldelix.new_huihua_16.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_huihua_16.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import ning.zuo.tuseg.R;

public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;
    public WallpaperAdapter(Context context, List<WallpaperEntity> list, int layoutResId) {
        super(context, list, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WallpaperEntity entity = mDatas.get(position);

        // Unlike the other adapters no placeholder, error image or crop is set; only disk caching
        // of both source and result is requested, and Glide.with(context) scopes the request to
        // that context.
        Glide.with(context).load(entity.getUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.img));

    }
}
