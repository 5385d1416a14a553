/*
 * Abstract binding for a list screen with an included title bar and a RecyclerView, both supplied
 * by the subclass. The subclass's click-listener setter fills mOnClickListener.
 */
package com.seldelix.new_huihua_16.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWallpaperListBinding extends ViewDataBinding {
    public final LayoutTitleBinding include6;
    public final RecyclerView dataRec;
    protected View.OnClickListener mOnClickListener;

    protected ActivityWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTitleBinding include6, RecyclerView dataRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
        this.dataRec = dataRec;
    }

    /**
     * The implementation shown forwards this listener to the included title bar on the next
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
