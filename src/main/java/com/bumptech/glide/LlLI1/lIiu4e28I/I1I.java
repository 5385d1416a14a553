package com.bumptech.glide.LlLI1.lIiu4e28I;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.ILL;

/**
 * Target with a fixed size set at construction. It stores the request given to it.
 */
public abstract class I1I<T> implements Lu4e281u4e281u4e28I<T> {
    @Nullable
    private com.bumptech.glide.LlLI1.Iu4e28L I1I;
    private final int IL1Iii;
    private final int ILil;

    /**
     * Both sides are Integer.MIN_VALUE. The size check must accept this or this constructor
     * throws.
     */
    public I1I() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final void I1I(@Nullable com.bumptech.glide.LlLI1.Iu4e28L request) {
        I1I = request;
    }

    @Override
    @Nullable
    public final com.bumptech.glide.LlLI1.Iu4e28L I丨iL() {
        return I1I;
    }

    // Reports the fixed size given at construction.
    @Override
    public final void 丨il(@NonNull Iu4e28iL callback) {
        // Answers at once, with the same size every time. No callback is kept.
        callback.Ilil(IL1Iii, ILil);
    }

    public I1I(int width, int height) {
        // Each side must be > 0 or the original-size marker. Anything else throws.
        if (!ILL.I11li1(width, height)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: "
                    + width + " and height: " + height);
        }
        IL1Iii = width;
        ILil = height;
    }

    /**
     * Nothing to remove, since 丨il never holds on to a callback.
     */
    @Override
    public final void IL1Iii(@NonNull Iu4e28iL callback) {}

    @Override
    public void Ilil(@Nullable Drawable drawable) {}

    @Override
    public void iI丨LLL1(@Nullable Drawable drawable) {}

    @Override
    public void onDestroy() {}

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}
}
