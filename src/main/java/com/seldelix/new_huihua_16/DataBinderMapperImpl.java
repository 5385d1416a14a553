/*
 * Maps layout resource ids and view tags to binding classes for sixteen layouts of this module.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a local number from 1 to 16. getDataBinder
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and builds the matching binding. InnerLayoutIdLookup holds the reverse path from tag to
 * resource id for getLayoutId, and InnerBrLookup turns binding-variable ids into their names.
 * collectDependencies lists the mappers of four other libraries, whose layouts this class does not
 * resolve itself.
 */
package com.seldelix.new_huihua_16;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_huihua_16.databinding.ActivityHeadListBindingImpl;
import com.seldelix.new_huihua_16.databinding.ActivityHeadShowBindingImpl;
import com.seldelix.new_huihua_16.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_huihua_16.databinding.ActivityMainBindingImpl;
import com.seldelix.new_huihua_16.databinding.ActivityWallPaperShowBindingImpl;
import com.seldelix.new_huihua_16.databinding.ActivityWallpaperListBindingImpl;
import com.seldelix.new_huihua_16.databinding.ActivityWallpaperYuLanBindingImpl;
import com.seldelix.new_huihua_16.databinding.FraMain01BindingImpl;
import com.seldelix.new_huihua_16.databinding.FraMain02BindingImpl;
import com.seldelix.new_huihua_16.databinding.FraMain03BindingImpl;
import com.seldelix.new_huihua_16.databinding.FraMainMyBindingImpl;
import com.seldelix.new_huihua_16.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_huihua_16.databinding.RecItemDrawBindingImpl;
import com.seldelix.new_huihua_16.databinding.RecItemHeadimgBindingImpl;
import com.seldelix.new_huihua_16.databinding.RecItemWallpaper2BindingImpl;
import com.seldelix.new_huihua_16.databinding.RecItemWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * means "not a layout of this module". Each value here must stay unique and match exactly one
   * case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYHEADLIST = 1;

  private static final int LAYOUT_ACTIVITYHEADSHOW = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 5;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 6;

  private static final int LAYOUT_ACTIVITYWALLPAPERYULAN = 7;

  private static final int LAYOUT_FRAMAIN01 = 8;

  private static final int LAYOUT_FRAMAIN02 = 9;

  private static final int LAYOUT_FRAMAIN03 = 10;

  private static final int LAYOUT_FRAMAINMY = 11;

  private static final int LAYOUT_LAYOUTTITLE = 12;

  private static final int LAYOUT_RECITEMDRAW = 13;

  private static final int LAYOUT_RECITEMHEADIMG = 14;

  private static final int LAYOUT_RECITEMWALLPAPER = 15;

  /**
   * The highest local number, 16, equals the count of layouts and the initial size given to both
   * layout lookup tables.
   */
  private static final int LAYOUT_RECITEMWALLPAPER2 = 16;

  /**
   * Keyed by resource id, valued by the local number; sized for the sixteen entries put in the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Every layout that getDataBinder can build must be registered here; a layout missing from
    // this table makes getDataBinder return null even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.activity_head_list, LAYOUT_ACTIVITYHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.activity_head_show, LAYOUT_ACTIVITYHEADSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.activity_wall_paper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.activity_wallpaper_yu_lan, LAYOUT_ACTIVITYWALLPAPERYULAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.rec_item_draw, LAYOUT_RECITEMDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.rec_item_headimg, LAYOUT_RECITEMHEADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.rec_item_wallpaper, LAYOUT_RECITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.tuseg.R.layout.rec_item_wallpaper2, LAYOUT_RECITEMWALLPAPER2);
  }

  /**
   * Returns a new list on each call, holding one fresh mapper per dependency library, so that
   * layouts from those libraries can be bound alongside this module's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. An id not in the table yields 0 and the method
   * returns null. A known id whose view has no tag throws RuntimeException. A tag other than the
   * expected string throws IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 16 are stored, so any positive result lands on one of the cases below.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch so a single null check serves every case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHEADLIST: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // match and reaches the throw below rather than failing on a cast. For example, the root
          // of fra_main_02 passed with the id of activity_head_list arrives here with tag
          // "layout/fra_main_02_0" and throws.
          if ("layout/activity_head_list_0".equals(tag)) {
            return new ActivityHeadListBindingImpl(component, view);
          }
          // The message carries the received tag so a mismatched view can be traced to the layout
          // it really came from.
          throw new IllegalArgumentException("The tag for activity_head_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADSHOW: {
          if ("layout/activity_head_show_0".equals(tag)) {
            return new ActivityHeadShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
          if ("layout/activity_wall_paper_show_0".equals(tag)) {
            return new ActivityWallPaperShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wall_paper_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERYULAN: {
          if ("layout/activity_wallpaper_yu_lan_0".equals(tag)) {
            return new ActivityWallpaperYuLanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_yu_lan is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same rule as the activity layouts: the root tag must be
        // exactly "layout/" plus the layout name plus "_0".
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDRAW: {
          if ("layout/rec_item_draw_0".equals(tag)) {
            return new RecItemDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHEADIMG: {
          if ("layout/rec_item_headimg_0".equals(tag)) {
            return new RecItemHeadimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_headimg is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWALLPAPER: {
          if ("layout/rec_item_wallpaper_0".equals(tag)) {
            return new RecItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWALLPAPER2: {
          if ("layout/rec_item_wallpaper2_0".equals(tag)) {
            return new RecItemWallpaper2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_wallpaper2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // number returns or throws inside the switch.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example, "layout/fra_main_01_0" gives the
   * resource id of fra_main_01, while null or any unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map returns null for an unknown tag, so tmpVal is tested before unboxing; returning it
    // directly would throw NullPointerException on a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Passes the id straight to SparseArray.get, so ids 0 to 4 give their stored names and any other
   * id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles layouts with several root views. No layout here is built on this path, so whenever it
   * does not throw it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and only for layouts known to this module; a missing
      // tag throws RuntimeException just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known ones whose first view carries a tag.
    return null;
  }

  /**
   * Holder class: its table is filled when the class is first used, on the first call to
   * convertBrIdToString, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Each key holds one name; putting an existing key again would replace the earlier name
      // rather than add a second one.
      sKeys.put(0, "_all");
      sKeys.put(1, "onCLickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Holder for the tag-to-id table, used only by getLayoutId and filled on its first call. Each
   * tag string here must equal the literal checked in the matching getDataBinder case so that both
   * directions agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized 16 for one entry per layout, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Keys follow the pattern "layout/" plus the layout name plus "_0", the same form the root
      // view's tag must take in getDataBinder.
      sKeys.put("layout/activity_head_list_0", ning.zuo.tuseg.R.layout.activity_head_list);
      sKeys.put("layout/activity_head_show_0", ning.zuo.tuseg.R.layout.activity_head_show);
      sKeys.put("layout/activity_launcher_0", ning.zuo.tuseg.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", ning.zuo.tuseg.R.layout.activity_main);
      sKeys.put("layout/activity_wall_paper_show_0", ning.zuo.tuseg.R.layout.activity_wall_paper_show);
      sKeys.put("layout/activity_wallpaper_list_0", ning.zuo.tuseg.R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_wallpaper_yu_lan_0", ning.zuo.tuseg.R.layout.activity_wallpaper_yu_lan);
      sKeys.put("layout/fra_main_01_0", ning.zuo.tuseg.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", ning.zuo.tuseg.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", ning.zuo.tuseg.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", ning.zuo.tuseg.R.layout.fra_main_my);
      sKeys.put("layout/layout_title_0", ning.zuo.tuseg.R.layout.layout_title);
      sKeys.put("layout/rec_item_draw_0", ning.zuo.tuseg.R.layout.rec_item_draw);
      sKeys.put("layout/rec_item_headimg_0", ning.zuo.tuseg.R.layout.rec_item_headimg);
      sKeys.put("layout/rec_item_wallpaper_0", ning.zuo.tuseg.R.layout.rec_item_wallpaper);
      sKeys.put("layout/rec_item_wallpaper2_0", ning.zuo.tuseg.R.layout.rec_item_wallpaper2);
    }
  }
}
