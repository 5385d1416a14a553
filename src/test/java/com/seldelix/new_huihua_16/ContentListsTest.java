/*
 * Robolectric tests of the content lists. Each test opens a screen, waits for a grid to reach an
 * exact item count, clicks one cell and checks which activity starts and which extra it carries.
 * The helpers wait on a condition before acting, because the lists fill asynchronously. item reads
 * the adapter's private data list by reflection, so the extras can be compared with the clicked
 * entry.
 */
package com.seldelix.new_huihua_16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.seldelix.new_huihua_16.entitys.DrawModeEntity;
import com.seldelix.new_huihua_16.entitys.HeadImgEntity;
import com.seldelix.new_huihua_16.entitys.WallpaperEntity;
import com.seldelix.new_huihua_16.ui.mime.main.MainActivity;
import com.seldelix.new_huihua_16.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_huihua_16.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_huihua_16.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_huihua_16.ui.mime.main.three.HeadListActivity;
import com.seldelix.new_huihua_16.ui.mime.main.three.HeadShowActivity;
import com.seldelix.new_huihua_16.ui.mime.main.two.WallPaperShowActivity;
import com.seldelix.new_huihua_16.ui.mime.main.two.WallpaperListActivity;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ning.zuo.tuseg.R;

@RunWith(RobolectricTestRunner.class)
public class ContentListsTest {
    @Before
    public void setUp() throws Exception {
        Net.useServer();
    }

    @After
    public void tearDown() {
        // Resets Glide's global instance so image loading from one test does not carry into the
        // next.
        Glide.tearDown();
    }

    @Test
    public void drawingTabOpensBoardAndLogsSavedPath() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Twenty drawing cells are expected; position 3 is clicked and its URL must reach the
        // board as extra_image_path.
        RecyclerView grid = grid(main, OneMainFragment.class, R.id.recycler, 20);
        Intent board = click(main, grid, 3, BoardActivity02.class);
        assertEquals(((DrawModeEntity) item(grid, 3)).getImgUrl(), board.getStringExtra("extra_image_path"));
        // Feeds a result back to the main activity as if the board returned the path /p.png; the
        // log check then expects that path after a fixed prefix.
        shadowOf(main).receiveResult(board, Activity.RESULT_OK, new Intent().putExtra("image", "/p.png"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> "存储路径/p.png".equals(l.msg)));
    }

    @Test
    public void wallpaperTabShowsTwoGridsAndOpensListAndDetail() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = grid(main, TwoMainFragment.class, R.id.data_rec2, 6);
        // Both wallpaper grids on the second tab must hold exactly six entries.
        assertEquals(6, grid(main, TwoMainFragment.class, R.id.data_rec1, 6).getAdapter().getItemCount());
        assertEquals(((WallpaperEntity) item(grid, 5)).getUrl(),
                click(main, grid, 5, WallPaperShowActivity.class).getStringExtra("path"));
        ((View) grid.getParent()).findViewById(R.id.see_more).performClick();
        assertEquals(WallpaperListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wallpaperListShowsTenOpensDetailAndBackFinishes() throws Exception {
        WallpaperListActivity list = Robolectric.buildActivity(WallpaperListActivity.class).setup().get();
        assertEquals("壁纸列表", title(list));
        // The standalone list expects exactly ten wallpapers.
        RecyclerView grid = wait(list.findViewById(R.id.data_rec), 10);
        assertEquals(((WallpaperEntity) item(grid, 1)).getUrl(),
                click(list, grid, 1, WallPaperShowActivity.class).getStringExtra("path"));
        // The back icon inside the include6 title bar must finish the list activity.
        list.findViewById(R.id.include6).findViewById(R.id.iv_title_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void headTabShowsEightAndTwelveAndOpensListAndDetail() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = grid(main, ThreeMainFragment.class, R.id.data_rec1, 8);
        // On the head-image tab the first grid holds eight entries and the second twelve.
        assertEquals(12, grid(main, ThreeMainFragment.class, R.id.data_rec2, 12).getAdapter().getItemCount());
        assertEquals(((HeadImgEntity) item(grid, 7)).getImgUrl(),
                click(main, grid, 7, HeadShowActivity.class).getStringExtra("path"));
        ((View) grid.getParent()).findViewById(R.id.see_more).performClick();
        assertEquals(HeadListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void headListShowsTwelveAndOpensDetail() throws Exception {
        HeadListActivity list = Robolectric.buildActivity(HeadListActivity.class).setup().get();
        assertEquals("头像列表", title(list));
        RecyclerView grid = wait(list.findViewById(R.id.data_rec), 12);
        assertEquals(((HeadImgEntity) item(grid, 1)).getImgUrl(),
                click(list, grid, 1, HeadShowActivity.class).getStringExtra("path"));
    }

    /**
     * Waits until a fragment of the given class has a view, then returns its grid with that id
     * once it holds exactly n items; returns null only if no fragment of that class is found after
     * the wait.
     */
    private static RecyclerView grid(MainActivity main, Class<?> tab, int id, int n) throws Exception {
        Net.waitUntil(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> tab.isInstance(f) && f.getView() != null));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return wait(f.getView().findViewById(id), n);
            }
        }
        return null;
    }

    private static RecyclerView wait(RecyclerView grid, int n) throws Exception {
        // Checks equality, not at least n: a grid that holds more than n items never satisfies the
        // wait.
        Net.waitUntil(() -> grid.getAdapter().getItemCount() == n);
        return grid;
    }

    private static Intent click(Activity a, RecyclerView grid, int p, Class<?> next) throws Exception {
        // A view holder exists only after layout has placed position p, so clicking any earlier
        // would find null.
        Net.waitUntil(() -> grid.findViewHolderForAdapterPosition(p) != null);
        grid.findViewHolderForAdapterPosition(p).itemView.performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each click is
        // checked against the start it caused.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(next.getName(), i.getComponent().getClassName());
        return i;
    }

    private static Object item(RecyclerView grid, int p) throws Exception {
        // Reads the private mDatas list of BaseRecylerAdapter by reflection; the grid's adapter
        // must extend that class for the read to work.
        Field f = BaseRecylerAdapter.class.getDeclaredField("mDatas");
        f.setAccessible(true);
        return ((List<?>) f.get(grid.getAdapter())).get(p);
    }

    private static CharSequence title(Activity a) {
        // Takes child 1 of the include6 title bar as the title TextView, matching slot 1 of the
        // title binding, whose text it sets.
        return ((TextView) ((ViewGroup) a.findViewById(R.id.include6)).getChildAt(1)).getText();
    }
}
