/*
 * Shows a list of DrawModeEntity items in a recycler list, loading each item's image URL into the
 * img view of its row with Glide request options.
 */
package com.seldelix.new_huihua_16.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.seldelix.new_huihua_16.entitys.DrawModeEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import ning.zuo.tuseg.R;

public class DrawAdapter extends BaseRecylerAdapter<DrawModeEntity> {
    private Context context;
    public DrawAdapter(Context context, List<DrawModeEntity> list, int layoutResId) {
        super(context, list, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Centre-cropped, with the same error drawable as placeholder and on failure, high load
        // priority, and both original and transformed images cached on disk.
        RequestOptions requestOptions = new RequestOptions().centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.img, mDatas.get(position).getImgUrl(), requestOptions);
    }
}
