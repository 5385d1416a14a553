/*
 * Checks the main screen's tab bar and back handling. Each radio button must select its page, and
 * selecting a page must check its button. A back press must be repeated within two seconds to
 * finish the screen.
 */
package com.seldelix.new_huihua_16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.seldelix.new_huihua_16.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


import ning.zuo.tuseg.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private MainActivity start() throws Exception {
        Net.useServer();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void radioButtonsAndPagesFollowEachOther() throws Exception {
        MainActivity main = start();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Going from the last button to the first makes every click change the page, since the
        // pager starts on page 0.
        for (int i = buttons.length - 1; i >= 0; i--) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(i, pager.getCurrentItem());
        }
        pager.setCurrentItem(2);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() throws Exception {
        MainActivity main = start();
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Waiting past two seconds makes the next press count as a first press again, so it toasts
        // instead of finishing.
        Thread.sleep(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        // This press comes right after the previous one, inside the two-second window, so it must
        // finish the screen.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
