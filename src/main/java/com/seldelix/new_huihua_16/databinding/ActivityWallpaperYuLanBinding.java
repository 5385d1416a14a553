/*
 * Abstract binding holding a single ImageView, pathImg, handed in by the subclass; it declares no
 * variables.
 */
package com.seldelix.new_huihua_16.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperYuLanBinding extends ViewDataBinding {
    public final ImageView pathImg;

    protected ActivityWallpaperYuLanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView pathImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pathImg = pathImg;
    }
}
