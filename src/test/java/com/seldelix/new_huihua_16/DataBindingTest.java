/*
 * Checks the data-binding mapper against the sixteen listed layouts and a few invalid inputs. For
 * each layout, its root tag must map back to its id, and inflating through DataBindingUtil must
 * yield a binding class named after the layout. BR ids must map to their names. A second test
 * binds a known layout whose root carries the wrong tag or no tag, and passes an id that is not a
 * layout.
 */
package com.seldelix.new_huihua_16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ning.zuo.tuseg.BR;
import ning.zuo.tuseg.R;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private static final int[] LAYOUTS = {R.layout.activity_head_list, R.layout.activity_head_show,
            R.layout.activity_launcher, R.layout.activity_main, R.layout.activity_wall_paper_show,
            R.layout.activity_wallpaper_list, R.layout.activity_wallpaper_yu_lan, R.layout.fra_main_01,
            R.layout.fra_main_02, R.layout.fra_main_03, R.layout.fra_main_my, R.layout.layout_title,
            R.layout.rec_item_draw, R.layout.rec_item_headimg, R.layout.rec_item_wallpaper, R.layout.rec_item_wallpaper2};

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void everyLayoutIsBoundThroughItsTag() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int layout : LAYOUTS) {
            String name = inflater.getContext().getResources().getResourceEntryName(layout);
            // Root tags follow layout/<entry name>_0, so R.layout.fra_main_01 gives
            // layout/fra_main_01_0.
            String tag = "layout/" + name + "_0";
            assertEquals(tag, layout, mapper.getLayoutId(tag));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            // Underscores are dropped and case is ignored, so activity_head_list must give a class
            // such as ActivityHeadListBindingImpl.
            assertTrue(name, binding.getClass().getSimpleName().replace("_", "").equalsIgnoreCase(name.replace("_", "") + "BindingImpl"));
        }
        assertEquals("titleStr", mapper.convertBrIdToString(BR.titleStr));
        assertEquals("onClickListener", mapper.convertBrIdToString(BR.onClickListener));
        // Unknown tags give 0 and unknown BR ids give null, the values MergedDataBinderMapper
        // treats as a miss.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertNull(mapper.convertBrIdToString(99));
    }

    @Test
    public void aKnownLayoutWithAWrongOrMissingTagThrows() {
        View view = inflate(R.layout.rec_item_draw);
        view.setTag("layout/rec_item_headimg_0");
        // A tag naming another layout must throw IllegalArgumentException and a missing tag some
        // RuntimeException, while an id that is no layout gives null.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.rec_item_draw));
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.rec_item_draw));
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
    }
}
