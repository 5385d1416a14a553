/*
 * Declares the binding type for the rec_item_wallpaper layout, holding its RoundedImageView as img
 * and offering static factories that either bind an already inflated view or inflate the layout.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads, which cast the ViewDataBinding result to this type.
 */
package com.seldelix.new_huihua_16.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecItemWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  protected RecItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public static RecItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemWallpaperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from rec_item_wallpaper; the layout id is
    // passed so the binding class matching that layout is chosen.
    return (RecItemWallpaperBinding)bind(component, view, ning.zuo.tuseg.R.layout.rec_item_wallpaper);
  }

  @NonNull
  public static RecItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecItemWallpaperBinding)inflateInternal(inflater, ning.zuo.tuseg.R.layout.rec_item_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent and
    // the caller must attach it.
    return (RecItemWallpaperBinding)inflateInternal(inflater, ning.zuo.tuseg.R.layout.rec_item_wallpaper, null, false, component);
  }
}
