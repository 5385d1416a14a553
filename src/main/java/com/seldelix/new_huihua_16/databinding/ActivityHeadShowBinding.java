/*
 * Abstract binding for a screen with two text actions, a back image and a wallpaper image, all
 * passed in by the concrete subclass. The protected mOnClickListener field is filled by the
 * subclass's setter and read when bindings run.
 */
package com.seldelix.new_huihua_16.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHeadShowBinding extends ViewDataBinding {
    public final TextView icSave;
    public final TextView icSet;
    public final ImageView ivTitleBack;
    public final ImageView wallImg;
    protected View.OnClickListener mOnClickListener;

    protected ActivityHeadShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView icSave, TextView icSet, ImageView ivTitleBack, ImageView wallImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icSave = icSave;
        this.icSet = icSet;
        this.ivTitleBack = ivTitleBack;
        this.wallImg = wallImg;
    }

    /**
     * The implementation attaches this listener to icSave, icSet and ivTitleBack, but not to
     * wallImg.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
