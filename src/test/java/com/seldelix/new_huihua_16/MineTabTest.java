/*
 * Hosts the mine-tab fragment in a bare FragmentActivity and checks its st_gxh switch and its
 * rows. The switch state must survive re-creating the fragment. Each row must start the about,
 * feedback, terms or privacy screen with the expected extras, while the privacy settings row stays
 * hidden.
 */
package com.seldelix.new_huihua_16;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import androidx.fragment.app.FragmentActivity;

import com.seldelix.new_huihua_16.common.App;
import com.seldelix.new_huihua_16.ui.mime.main.fra.MyMainFragment;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ning.zuo.tuseg.R;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private static MyMainFragment open() {
        MyMainFragment fragment = MyMainFragment.newInstance();
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void adSwitchKeepsSettingAcrossRestarts() {
        // Each round opens a fresh fragment. The switch starts on, and each click must be stored
        // so the next fragment reads the flipped value: true, then false, then true.
        for (boolean on : new boolean[] {true, false, true}) {
            Switch gxh = open().requireView().findViewById(R.id.st_gxh);
            assertEquals(on, gxh.isChecked());
            gxh.performClick();
        }
    }

    @Test
    public void rowsStartTheirScreens() {
        MyMainFragment fragment = open();
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.ll_yinsi_setting).getVisibility());
        assertEquals(AboutActivity.class.getName(), click(fragment, R.id.ll_mine_about_us).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), click(fragment, R.id.ll_mine_message).getComponent().getClassName());
        Intent terms = click(fragment, R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        Intent privacy = click(fragment, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        // Only the privacy intent is checked for the channel extra.
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));
    }

    private static Intent click(MyMainFragment fragment, int id) {
        fragment.requireView().findViewById(id).performClick();
        // Reads the next intent the host activity started, which the fragment's click is expected
        // to have launched.
        return shadowOf(fragment.requireActivity()).getNextStartedActivity();
    }
}
