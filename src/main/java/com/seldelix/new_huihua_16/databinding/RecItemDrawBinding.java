/*
 * Declares the binding for a grid cell holding one rounded image. It exposes only that view and
 * has no bindable variables.
 */
package com.seldelix.new_huihua_16.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecItemDrawBinding extends ViewDataBinding {
    public final RoundedImageView img;

    protected RecItemDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }
}
