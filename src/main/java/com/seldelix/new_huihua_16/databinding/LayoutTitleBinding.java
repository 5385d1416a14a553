/*
 * Declares the title bar binding: a back-image reference plus two variables, the back image's
 * click listener and the title text. Each variable changes only through its abstract setter.
 */
package com.seldelix.new_huihua_16.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBinding extends ViewDataBinding {
    public final ImageView ivTitleBack;
    protected View.OnClickListener mOnClickListener;
    protected String mTitleStr;

    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTitleBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setTitleStr(@Nullable String titleStr);
}
