/*
 * Exercises the launcher's first-run consent dialog. Agreeing must store consent, start the main
 * screen and finish the launcher, and a second launch must go straight to the main screen without
 * a new dialog. Disagreeing must finish the launcher without storing consent. The terms and
 * privacy links must open the agreement screen with their type and URL extras while the dialog
 * stays up.
 */
package com.seldelix.new_huihua_16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.seldelix.new_huihua_16.common.App;
import com.seldelix.new_huihua_16.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_huihua_16.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private LauncherActivity launch() {
        // setup() drives the activity through create, start and resume, after which the consent
        // dialog is expected to be showing.
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @Test
    public void agreeStoresConsentOpensMainAndNextStartSkipsTheDialog() {
        LauncherActivity launcher = launch();
        PermissionsDialog dialog = (PermissionsDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.agree.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Consent is read back through the same preferences helper, and this stored value is what
        // lets the second launch below skip the dialog.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));

        LauncherActivity again = launch();
        // The latest dialog still being the first one shows that the second launch opened none.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeExitsTheApp() {
        LauncherActivity launcher = launch();
        ((PermissionsDialog) ShadowDialog.getLatestDialog()).disagree.performClick();
        assertTrue(launcher.isFinishing());
        // Robolectric resets preferences between tests, so consent starts unset here and must stay
        // unset after disagreeing.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void dialogLinksOpenTermsAndPrivacy() {
        LauncherActivity launcher = launch();
        PermissionsDialog dialog = (PermissionsDialog) ShadowDialog.getLatestDialog();
        dialog.terms.performClick();
        Intent terms = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        dialog.privacy.performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        // Opening either link must leave the dialog showing and the launcher alive, so the user
        // can still answer.
        assertTrue(dialog.isShowing());
        assertFalse(launcher.isFinishing());
    }
}
