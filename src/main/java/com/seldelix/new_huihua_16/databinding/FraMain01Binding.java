/*
 * Abstract binding for a screen with a FrameLayout container and a RecyclerView, both supplied by
 * the subclass. Its click-listener setter fills the protected mOnClickListener field.
 */
package com.seldelix.new_huihua_16.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMain01Binding extends ViewDataBinding {
    public final FrameLayout container5;
    public final RecyclerView recycler;
    protected View.OnClickListener mOnClickListener;

    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container5, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.recycler = recycler;
    }

    /**
     * The implementation stores the listener and marks it dirty, but attaches it to no view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
