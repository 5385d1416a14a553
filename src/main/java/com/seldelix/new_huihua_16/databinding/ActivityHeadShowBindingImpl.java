/*
 * Binding that takes four views out of a FrameLayout root by id and attaches one shared click
 * listener to three of them. In mDirtyFlags, 0x1 marks a listener change and 0x2 a full
 * invalidation. Both setters raise a bit and request a rebind. executeBindings clears the flags
 * under the lock, then applies the listener.
 */
package com.seldelix.new_huihua_16.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHeadShowBindingImpl extends ActivityHeadShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 follow the constructor's casts; slot 0 is the root, which is why five slots
        // are passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ning.zuo.tuseg.R.id.ic_save, 1);
        sViewsWithIds.put(ning.zuo.tuseg.R.id.ic_set, 2);
        sViewsWithIds.put(ning.zuo.tuseg.R.id.iv_title_back, 3);
        sViewsWithIds.put(ning.zuo.tuseg.R.id.wall_img, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags;

    public ActivityHeadShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHeadShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Starts with every bit set; invalidateAll at the end of the constructor narrows it to
        // 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2; the listener bit comes from setOnClickListener.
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
        // Only the onClickListener id is handled; any other id returns false.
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
            // OR keeps a pending 0x2 invalidation alongside the listener change.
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
            // Copying and zeroing inside the lock means a setter that runs during this pass raises
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit of 0x3 reapplies the listener to the three views; wallImg is not touched
        // here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icSave.setOnClickListener(mOnClickListener);
            this.icSet.setOnClickListener(mOnClickListener);
            this.ivTitleBack.setOnClickListener(mOnClickListener);
        }
    }
}
