/*
 * Declares references to a frame container, two recycler lists and two text views named seeMore
 * and seeMore2, plus one click-listener variable; FraMain03BindingImpl fills the fields and
 * attaches the listener to both text views.
 */
package com.seldelix.new_huihua_16.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMain03Binding extends ViewDataBinding {
    public final FrameLayout container;
    public final RecyclerView dataRec1;
    public final RecyclerView dataRec2;
    public final TextView seeMore;
    public final TextView seeMore2;
    /**
     * Written only through setOnClickListener; the subclass copies it onto both text views each
     * time bindings run.
     */
    protected View.OnClickListener mOnClickListener;

    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, RecyclerView dataRec1, RecyclerView dataRec2, TextView seeMore,
            TextView seeMore2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dataRec1 = dataRec1;
        this.dataRec2 = dataRec2;
        this.seeMore = seeMore;
        this.seeMore2 = seeMore2;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
