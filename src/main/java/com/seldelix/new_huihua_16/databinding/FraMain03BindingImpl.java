/*
 * Concrete binding for that layout. The public constructor resolves the view tree into a six-slot
 * array with mapBindings, and the private one passes slots 1 to 5 to the parent fields and keeps
 * slot 0 as the scroll-view root. Each listener change sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under the instance lock and attaches the current
 * listener to both text views. The container and the two lists are held only as references and are
 * never bound here.
 */
package com.seldelix.new_huihua_16.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FraMain03BindingImpl extends FraMain03Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ning.zuo.tuseg.R.id.container, 1);
        sViewsWithIds.put(ning.zuo.tuseg.R.id.data_rec1, 2);
        sViewsWithIds.put(ning.zuo.tuseg.R.id.data_rec2, 3);
        sViewsWithIds.put(ning.zuo.tuseg.R.id.see_more, 4);
        sViewsWithIds.put(ning.zuo.tuseg.R.id.see_more2, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Bit 0x1 marks a new listener and 0x2 marks a full rebind; executeBindings reads and clears
     * both together.
     */
    private long mDirtyFlags;

    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root plus the five id-mapped views, so bindings[1] to bindings[5]
        // line up with the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ning.zuo.tuseg.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a listener set before the first pass leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // non-zero, so both views get it in one pass; a null listener is applied the same way and
        // clears theirs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.seeMore.setOnClickListener(mOnClickListener);
            this.seeMore2.setOnClickListener(mOnClickListener);
        }
    }
}
