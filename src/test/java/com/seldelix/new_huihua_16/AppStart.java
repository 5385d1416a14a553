/*
 * Drives a cold start in Robolectric from the launcher intent to the main screen, then reports how
 * many items each tab's lists hold. The steps must run in this order: launcher, then dialog, then
 * main activity, because the main activity is built from the intent the launcher starts after the
 * agree click. Results go to standard output; nothing is asserted.
 */
package com.seldelix.new_huihua_16;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_huihua_16.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_huihua_16.ui.mime.main.MainActivity;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ning.zuo.tuseg.R;

/**
 * The start: runs the app from its launcher on a fresh install, agrees in the consent dialog and
 * prints what the main screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Position i here is matched with the fragment at index i, so tabs and fragments must share
     * one order.
     */
    private static final int[] TABS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
    /**
     * Every id is looked up on every tab; ids a tab lacks give -1 and are left out of the printed
     * line.
     */
    private static final int[] GRIDS = {R.id.recycler, R.id.data_rec1, R.id.data_rec2, R.id.data_rec};

    @Test
    public void start() throws Exception {
        Net.useServer();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // The latest dialog is taken as the consent dialog; the cast below fails if another dialog
        // was shown last.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Launcher shows the consent dialog: " + dialog.isShowing());
        ((PermissionsDialog) dialog).agree.performClick();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Launcher finished: " + launcher.isFinishing() + "; main screen: " + main.getClass().getSimpleName());
        // Waits until all four tab fragments exist and the first three tabs' lists have items, so
        // the printed counts reflect loaded data.
        Net.waitUntil(() -> main.getSupportFragmentManager().getFragments().size() >= 4
                && count(main, 0, R.id.recycler) > 0 && count(main, 1, R.id.data_rec1) > 0
                && count(main, 2, R.id.data_rec1) > 0);
        for (int i = 0; i < 4; i++) {
            StringBuilder line = new StringBuilder("Tab " + ((RadioButton) main.findViewById(TABS[i])).getText() + ":");
            for (int grid : GRIDS) {
                if (count(main, i, grid) >= 0) {
                    line.append(' ').append(main.getResources().getResourceEntryName(grid)).append('=').append(count(main, i, grid));
                }
            }
            System.out.println(line);
        }
    }

    /**
     * Returns the adapter's item count for that id in the fragment at index tab, or -1 when the
     * fragment has no view yet or lacks the id.
     */
    private static int count(MainActivity main, int tab, int grid) {
        Fragment fragment = main.getSupportFragmentManager().getFragments().get(tab);
        View view = fragment.getView() == null ? null : fragment.getView().findViewById(grid);
        return view == null ? -1 : ((RecyclerView) view).getAdapter().getItemCount();
    }
}
