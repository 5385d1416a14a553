package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.manager.llu4e28L1ii;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builder: every field left null here is given a default when the instance is created. The
 * listener list is frozen at that point.
 */
public final class I1I {
    private com.bumptech.glide.load.LlLI1.Llu4e281 I1I;
    private com.bumptech.glide.manager.Iu4e28L ILL;
    @Nullable
    private llu4e28L1ii.ILil_2 IL丨丨l;
    private com.bumptech.glide.load.LlLI1.lIu4e28II.ILil_2 Ilil;
    private com.bumptech.glide.load.LlLI1.lIu4e28II.lu4e28Li1LL I丨L;
    private com.bumptech.glide.load.LlLI1.L11u4e28u4e28u4e281.IL1Iii_2 I丨iL;
    private com.bumptech.glide.load.LlLI1.L11u4e28u4e28u4e281.IL1Iii_2 Lil;
    private boolean LlLI1;
    private com.bumptech.glide.load.LlLI1.LL1IL.IL1Iii_2.IL1Iii_3 L丨1丨1丨I;
    private com.bumptech.glide.load.LlLI1.L11u4e28u4e28u4e281.IL1Iii_2 iI丨LLL1;
    @Nullable
    private List<com.bumptech.glide.LlLI1.Iu4e28iL<Object>> ll丨L1ii;
    private com.bumptech.glide.load.LlLI1.LL1IL.Lu4e281u4e281u4e28I l丨Li1LL;
    private com.bumptech.glide.load.LlLI1.LL1IL.u4e28il 丨il;
    private final Map<Class<?>, Llu4e281<?, ?>> IL1Iii = new ArrayMap<>();
    private final lu4e28Li1LL.IL1Iii_2 ILil = new lu4e28Li1LL.IL1Iii_2();
    /**
     * Default int handed to the created instance unless changed before the build.
     */
    private int Ll丨1 = 4;
    /**
     * The default factory returns a new instance on every build() call, so callers never share
     * one.
     */
    private com.bumptech.glide.ILil_2.IL1Iii_2 lIi丨I = new com.bumptech.glide.ILil_2.IL1Iii_2() {
        @Override
        @NonNull
        public com.bumptech.glide.LlLI1.Lu4e281u4e281u4e28I build() {
            return new com.bumptech.glide.LlLI1.Lu4e281u4e281u4e28I();
        }
    };

    // Fills in defaults for everything not set yet and creates the instance.
    @NonNull
    com.bumptech.glide.ILil_2 IL1Iii(@NonNull Context context) {
        if (iI丨LLL1 == null) {
            iI丨LLL1 = com.bumptech.glide.load.LlLI1.L11u4e28u4e28u4e281.IL1Iii_2.iI丨LLL1();
        }
        if (I丨iL == null) {
            I丨iL = com.bumptech.glide.load.LlLI1.L11u4e28u4e28u4e281.IL1Iii_2.Ilil();
        }
        if (Lil == null) {
            Lil = com.bumptech.glide.load.LlLI1.L11u4e28u4e28u4e281.IL1Iii_2.I1I();
        }
        // Must run before I丨L, Ilil and l丨Li1LL are set up, because all three take their sizes
        // from 丨il.
        if (丨il == null) {
            丨il = new com.bumptech.glide.load.LlLI1.LL1IL.u4e28il.IL1Iii_2(context).IL1Iii();
        }
        if (ILL == null) {
            ILL = new com.bumptech.glide.manager.iIu4e28LLL1();
        }
        if (I丨L == null) {
            // A size of zero or less picks iIu4e28LLL1 instead of a sized Llu4e281.
            int poolSize = 丨il.ILil();
            if (poolSize > 0) {
                I丨L = new com.bumptech.glide.load.LlLI1.lIu4e28II.Llu4e281(poolSize);
            } else {
                I丨L = new com.bumptech.glide.load.LlLI1.lIu4e28II.iIu4e28LLL1();
            }
        }
        if (Ilil == null) {
            Ilil = new com.bumptech.glide.load.LlLI1.lIu4e28II.ILL(丨il.IL1Iii());
        }
        if (l丨Li1LL == null) {
            l丨Li1LL = new com.bumptech.glide.load.LlLI1.LL1IL.Iu4e28iL(丨il.I丨L());
        }
        if (L丨1丨1丨I == null) {
            L丨1丨1丨I = new com.bumptech.glide.load.LlLI1.LL1IL.iIu4e28LLL1(context);
        }
        // Created last because it takes l丨Li1LL, L丨1丨1丨I, I丨iL, iI丨LLL1 and Lil, which must all be
        // non-null by now.
        if (I1I == null) {
            I1I = new com.bumptech.glide.load.LlLI1.Llu4e281(l丨Li1LL, L丨1丨1丨I, I丨iL, iI丨LLL1,
                    com.bumptech.glide.load.LlLI1.L11u4e28u4e28u4e281.IL1Iii_2.I丨iL(), Lil, LlLI1);
        }
        // A null list becomes the empty list, so the constructor never gets null. Otherwise it
        // gets an unmodifiable view.
        List<com.bumptech.glide.LlLI1.Iu4e28iL<Object>> listeners = ll丨L1ii;
        if (listeners == null) {
            ll丨L1ii = Collections.emptyList();
        } else {
            ll丨L1ii = Collections.unmodifiableList(listeners);
        }
        // Options are built from ILil once, when the instance is created.
        lu4e28Li1LL options = ILil.ILil();
        llu4e28L1ii retriever = new llu4e28L1ii(IL丨丨l, options);
        return new com.bumptech.glide.ILil_2(context, I1I, l丨Li1LL, I丨L, Ilil, retriever, ILL, Ll丨1, lIi丨I, IL1Iii,
                ll丨L1ii, options);
    }

    /**
     * Null is allowed here and is handed to the retriever as is.
     */
    void ILil(@Nullable llu4e28L1ii.ILil_2 factory) {
        IL丨丨l = factory;
    }

    public static final class I1I_2 {}

    static final class ILil_2 {}

    public static final class Iu4e28L {
        private Iu4e28L() {}
    }
}
