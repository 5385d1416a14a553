/*
 * Drives the wallpaper detail, preview and head detail screens against the local resource server.
 * Each screen is opened with a path extra and waited on until its image has loaded. Helpers press
 * save and answer the confirm dialog, check the single saved JPEG in the public Pictures folder,
 * and check the intent the edit button sends to the drawing board. Cases cover cancelled and
 * confirmed saves, the board round trip and its result, and saves that fail.
 */
package com.seldelix.new_huihua_16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.seldelix.new_huihua_16.ui.mime.main.three.HeadShowActivity;
import com.seldelix.new_huihua_16.ui.mime.main.two.WallPaperShowActivity;
import com.seldelix.new_huihua_16.ui.mime.main.two.WallpaperYuLanActivity;
import com.viterbi.board.ui.draw02.BoardActivity02;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

import ning.zuo.tuseg.R;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    /**
     * Every screen gets this URL as its path extra and must pass it on unchanged to the preview
     * and board intents.
     */
    private static final String PATH = "http://resource.example/img/blue.png?n=3";

    @Before
    public void setUp() throws Exception {
        Net.useServer();
    }

    @After
    public void tearDown() {
        // Resets Glide's singleton so each case starts with a fresh instance.
        Glide.tearDown();
    }

    private static <T extends Activity> T open(Class<T> type) throws Exception {
        T a = Robolectric.buildActivity(type, new Intent().putExtra("path", PATH)).setup().get();
        // The preview screen shows its image in path_img, and the two detail screens use wall_img.
        int id = type == WallpaperYuLanActivity.class ? R.id.path_img : R.id.wall_img;
        // Loading finishes off the main thread, so Net.waitUntil idles the main looper until the
        // drawable is set, failing after 20 seconds.
        Net.waitUntil(() -> ((ImageView) a.findViewById(id)).getDrawable() != null);
        return a;
    }

    private static void save(Activity a, int button) {
        // Both storage permissions are granted before the click so the save path runs with storage
        // access.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.findViewById(R.id.ic_save).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper lets the dialog button's handler, and anything it posts, run
        // before the caller checks toasts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertSavedOnce() throws Exception {
        Net.waitUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast());
        // The save is expected in a dearxy folder under the public Pictures directory, with a name
        // of digits and a .jpg suffix.
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "dearxy").listFiles();
        // Exactly one file shows that no cancelled or repeated save also wrote one.
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("\\d+\\.jpg"));
        assertTrue(files[0].length() > 0);
    }

    private static Intent board(Activity a) {
        a.findViewById(R.id.ic_set).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(BoardActivity02.class.getName(), i.getComponent().getClassName());
        assertEquals(PATH, i.getStringExtra("extra_image_path"));
        return i;
    }

    @Test
    public void wallpaperDetailSavesAfterConfirmOnlyPreviewsAndGoesBack() throws Exception {
        WallPaperShowActivity a = open(WallPaperShowActivity.class);
        save(a, AlertDialog.BUTTON_NEGATIVE);
        // The negative button cancels, so no toast at all may have appeared yet.
        assertNull(ShadowToast.getTextOfLatestToast());
        save(a, AlertDialog.BUTTON_POSITIVE);
        // one file and one toast: the cancelled save wrote nothing
        assertSavedOnce();
        assertEquals(1, ShadowToast.shownToastCount());
        a.findViewById(R.id.ic_yulan).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(WallpaperYuLanActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(PATH, i.getStringExtra("path"));
        a.findViewById(R.id.iv_title_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void boardFromDetailDrawsSavesAndDetailLogsThePath() throws Exception {
        WallPaperShowActivity a = open(WallPaperShowActivity.class);
        Intent i = board(a);
        BoardActivity02 b = Robolectric.buildActivity(BoardActivity02.class, i).setup().get();
        Net.waitUntil(() -> b.image.getDrawable() != null);
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int k = 0; k < 3; k++) {
            // Three events form one stroke: down at (10,10) at time 0, move at (100,100) at time
            // 1, and up at (190,190) at time 2.
            b.drawView.dispatchTouchEvent(MotionEvent.obtain(0, k, actions[k], 10 + 90 * k, 10 + 90 * k, 0));
        }
        assertEquals(1, b.drawView.strokes.size());
        b.save.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(b).getResultCode());
        Intent data = shadowOf(b).getResultIntent();
        String image = data.getStringExtra("image");
        assertTrue(new File(image).length() > 0);
        assertTrue(b.isFinishing());
        // Feeding the board's result back to the detail screen must make it log the saved path
        // after its fixed label.
        shadowOf(a).receiveResult(i, Activity.RESULT_OK, data);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> ("存储路径" + image).equals(l.msg)));
    }

    @Test
    public void previewShowsTheImage() throws Exception {
        // open is itself the assertion, since it waits until path_img holds a drawable and times
        // out otherwise.
        open(WallpaperYuLanActivity.class);
    }

    @Test
    public void headDetailSavesAndOpensTheBoard() throws Exception {
        HeadShowActivity a = open(HeadShowActivity.class);
        save(a, AlertDialog.BUTTON_POSITIVE);
        assertSavedOnce();
        board(a);
    }

    @Test
    public void failedSavesAreToldNotReportedAsSaved() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // a file stands where the gallery folder goes, so the write fails
        assertTrue(new File(pictures, "dearxy").createNewFile());
        // Counts toasts so far, because each save must add one more failure toast, four in all for
        // two screens times two images.
        int toasts = 0;
        for (Class<? extends Activity> type : Arrays.asList(WallPaperShowActivity.class, HeadShowActivity.class)) {
            // the second screen's image can't be loaded
            for (Activity a : Arrays.asList(open(type), Robolectric.buildActivity(type,
                    new Intent().putExtra("path", "http://resource.example/img/none.png")).setup().get())) {
                save(a, AlertDialog.BUTTON_POSITIVE);
                // The counter is copied into an effectively final local because the waitUntil
                // lambda cannot capture the changing variable.
                int told = ++toasts;
                Net.waitUntil(() -> ShadowToast.shownToastCount() >= told);
                assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
