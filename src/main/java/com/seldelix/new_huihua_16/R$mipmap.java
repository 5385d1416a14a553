/*
 * Maps each mipmap image name to a fixed int Android resource ID. Each ID packs three parts: the
 * top byte 0x7f for the app's own package, the next byte 0x0d shared by every constant here as the
 * type index, and the low 16 bits as the entry index. Entry indexes run from 0x0000 to 0x00e4
 * without a gap, one per constant, in the same sorted name order in which they are listed. So the
 * 229 constants take entries 0 to 228. The class holds no state and runs no code; it only groups
 * these constants.
 */
package com.seldelix.new_huihua_16;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. A changed ID therefore reaches
 * those classes only after they are recompiled as well.
 */
public final class R$mipmap {
  /**
   * First entry: the low 16 bits are 0x0000, so the value equals the type prefix 0x7f0d0000, which
   * is 2131558400 in decimal and positive because the top bit is clear.
   */
  public static final int aa_bz_ic1 = 0x7f0d0000;

  public static final int aa_bz_ic2 = 0x7f0d0001;

  public static final int aa_bz_ic3 = 0x7f0d0002;

  /**
   * Sorting compares characters, not numbers, so aa_hh_ic10 and aa_hh_ic11 come before aa_hh_ic4,
   * because at the first differing character '1' sorts before '4'. That is why ic10 gets entry 3
   * and ic4 gets entry 5.
   */
  public static final int aa_hh_ic10 = 0x7f0d0003;

  public static final int aa_hh_ic11 = 0x7f0d0004;

  public static final int aa_hh_ic4 = 0x7f0d0005;

  public static final int aa_hh_ic5 = 0x7f0d0006;

  public static final int aa_hh_ic6 = 0x7f0d0007;

  public static final int aa_hh_ic7 = 0x7f0d0008;

  public static final int aa_hh_ic8 = 0x7f0d0009;

  public static final int aa_hh_ic9 = 0x7f0d000a;

  /**
   * The aa_ic group starts at entry 0x000b, which is 11, matching the eleven constants declared
   * above it.
   */
  public static final int aa_ic21 = 0x7f0d000b;

  public static final int aa_ic22 = 0x7f0d000c;

  public static final int aa_ic23 = 0x7f0d000d;

  public static final int aa_ic24 = 0x7f0d000e;

  public static final int aa_ic25 = 0x7f0d000f;

  public static final int aa_ic27 = 0x7f0d0010;

  public static final int aa_ic49 = 0x7f0d0011;

  public static final int aa_ic50 = 0x7f0d0012;

  /**
   * aa_ic_31 follows aa_ic50 because at the sixth character the digit '5' (0x35) sorts before the
   * underscore (0x5F). It takes entry 0x13, which is 19.
   */
  public static final int aa_ic_31 = 0x7f0d0013;

  /**
   * 'l' sorts after 'i', so aa_launch comes after the aa_ic names and takes entry 0x14, which is
   * 20.
   */
  public static final int aa_launch = 0x7f0d0014;

  public static final int aa_launch_round = 0x7f0d0015;

  public static final int aa_sy_dgbj_icon = 0x7f0d0016;

  public static final int aa_sy_ic10 = 0x7f0d0017;

  public static final int aa_sy_ic2 = 0x7f0d0018;

  public static final int aa_sy_ic3 = 0x7f0d0019;

  public static final int aa_sy_ic4 = 0x7f0d001a;

  public static final int aa_sy_ic5 = 0x7f0d001b;

  public static final int aa_sy_ic6 = 0x7f0d001c;

  public static final int aa_sy_ic7 = 0x7f0d001d;

  public static final int aa_sy_ic8 = 0x7f0d001e;

  public static final int aa_sy_ic9 = 0x7f0d001f;

  public static final int aa_sy_sc1 = 0x7f0d0020;

  public static final int aa_tx_ic1 = 0x7f0d0021;

  public static final int aa_wd_ic10 = 0x7f0d0022;

  public static final int aa_wd_ic11 = 0x7f0d0023;

  public static final int aa_wd_ic6 = 0x7f0d0024;

  public static final int aa_wd_ic7 = 0x7f0d0025;

  public static final int aa_wd_ic8 = 0x7f0d0026;

  public static final int aa_wd_ic9 = 0x7f0d0027;

  /**
   * The first name without the aa_ prefix lands at entry 0x28, which is 40, equal to the number of
   * aa_ constants before it. Each index is exactly the count of constants listed earlier.
   */
  public static final int bg_base_transparent = 0x7f0d0028;

  /**
   * The dbl_01_ names form the largest run, 176 constants from entry 0x29 (41) through 0xd8 (216).
   */
  public static final int dbl_01_bg_card = 0x7f0d0029;

  public static final int dbl_01_bg_white = 0x7f0d002a;

  public static final int dbl_01_brush_01 = 0x7f0d002b;

  public static final int dbl_01_ic_back_two = 0x7f0d002c;

  public static final int dbl_01_icon_add_canvas = 0x7f0d002d;

  public static final int dbl_01_icon_add_layer = 0x7f0d002e;

  /**
   * A name that extends another one sorts right after it, so dbl_01_icon_add_layer takes entry 46
   * and dbl_01_icon_add_layer_03 takes entry 47.
   */
  public static final int dbl_01_icon_add_layer_03 = 0x7f0d002f;

  public static final int dbl_01_icon_board_clear = 0x7f0d0030;

  public static final int dbl_01_icon_board_edit = 0x7f0d0031;

  public static final int dbl_01_icon_board_full = 0x7f0d0032;

  public static final int dbl_01_icon_board_full_exit = 0x7f0d0033;

  public static final int dbl_01_icon_board_image = 0x7f0d0034;

  public static final int dbl_01_icon_board_layer = 0x7f0d0035;

  public static final int dbl_01_icon_board_layer_1 = 0x7f0d0036;

  public static final int dbl_01_icon_board_layer_flag = 0x7f0d0037;

  public static final int dbl_01_icon_board_ok = 0x7f0d0038;

  public static final int dbl_01_icon_board_redo = 0x7f0d0039;

  public static final int dbl_01_icon_board_save = 0x7f0d003a;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0d003b;

  public static final int dbl_01_icon_board_share = 0x7f0d003c;

  public static final int dbl_01_icon_board_text = 0x7f0d003d;

  public static final int dbl_01_icon_board_undo = 0x7f0d003e;

  public static final int dbl_01_icon_canvas_blank = 0x7f0d003f;

  public static final int dbl_01_icon_canvas_blank_1 = 0x7f0d0040;

  public static final int dbl_01_icon_canvas_photo = 0x7f0d0041;

  public static final int dbl_01_icon_canvas_photo_1 = 0x7f0d0042;

  public static final int dbl_01_icon_canvas_texture = 0x7f0d0043;

  public static final int dbl_01_icon_canvas_texture_1 = 0x7f0d0044;

  public static final int dbl_01_icon_check_normal = 0x7f0d0045;

  public static final int dbl_01_icon_checked = 0x7f0d0046;

  public static final int dbl_01_icon_circle_default = 0x7f0d0047;

  public static final int dbl_01_icon_clear_bg = 0x7f0d0048;

  public static final int dbl_01_icon_color_picker = 0x7f0d0049;

  public static final int dbl_01_icon_confirm = 0x7f0d004a;

  public static final int dbl_01_icon_group = 0x7f0d004b;

  public static final int dbl_01_icon_group_gray = 0x7f0d004c;

  public static final int dbl_01_icon_highlighter_01 = 0x7f0d004d;

  public static final int dbl_01_icon_highlighter_02 = 0x7f0d004e;

  public static final int dbl_01_icon_highlighter_03 = 0x7f0d004f;

  public static final int dbl_01_icon_highlighter_04 = 0x7f0d0050;

  public static final int dbl_01_icon_highlighter_05 = 0x7f0d0051;

  public static final int dbl_01_icon_layer_bg = 0x7f0d0052;

  public static final int dbl_01_icon_layer_bg_04 = 0x7f0d0053;

  public static final int dbl_01_icon_layer_bg_05 = 0x7f0d0054;

  public static final int dbl_01_icon_layer_bg_06 = 0x7f0d0055;

  public static final int dbl_01_icon_layer_bg_07 = 0x7f0d0056;

  public static final int dbl_01_icon_layer_bg_08 = 0x7f0d0057;

  public static final int dbl_01_icon_layer_bg_09 = 0x7f0d0058;

  /**
   * The preview names sort after dbl_01_icon_layer_bg_09 because 'p' follows the digits, so they
   * take entries 0x59 to 0x5c, which are 89 to 92.
   */
  public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0d0059;

  public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0d005a;

  public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0d005b;

  public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0d005c;

  public static final int dbl_01_icon_layer_bg_selected = 0x7f0d005d;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0d005e;

  public static final int dbl_01_icon_layer_invisible = 0x7f0d005f;

  public static final int dbl_01_icon_layer_invisible_03 = 0x7f0d0060;

  public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0d0061;

  public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0d0062;

  public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0d0063;

  public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0d0064;

  public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0d0065;

  public static final int dbl_01_icon_layer_visible = 0x7f0d0066;

  public static final int dbl_01_icon_layer_visible_03 = 0x7f0d0067;

  public static final int dbl_01_icon_operate = 0x7f0d0068;

  public static final int dbl_01_icon_paint = 0x7f0d0069;

  public static final int dbl_01_icon_paint_02 = 0x7f0d006a;

  public static final int dbl_01_icon_paint_1 = 0x7f0d006b;

  public static final int dbl_01_icon_paint_color = 0x7f0d006c;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0d006d;

  public static final int dbl_01_icon_paint_curve = 0x7f0d006e;

  public static final int dbl_01_icon_paint_dot = 0x7f0d006f;

  public static final int dbl_01_icon_paint_eraser = 0x7f0d0070;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0d0071;

  public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0d0072;

  public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0d0073;

  public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0d0074;

  public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0d0075;

  public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0d0076;

  public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0d0077;

  public static final int dbl_01_icon_paint_line = 0x7f0d0078;

  public static final int dbl_01_icon_paint_pencil = 0x7f0d0079;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0d007a;

  public static final int dbl_01_icon_paint_polygon = 0x7f0d007b;

  public static final int dbl_01_icon_paint_preview = 0x7f0d007c;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0d007d;

  public static final int dbl_01_icon_paint_rect = 0x7f0d007e;

  public static final int dbl_01_icon_paint_round = 0x7f0d007f;

  public static final int dbl_01_icon_paint_selected = 0x7f0d0080;

  public static final int dbl_01_icon_paint_setting = 0x7f0d0081;

  public static final int dbl_01_icon_paint_shape = 0x7f0d0082;

  public static final int dbl_01_icon_paint_shape_02 = 0x7f0d0083;

  public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0d0084;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0d0085;

  public static final int dbl_01_icon_paint_style_01 = 0x7f0d0086;

  /**
   * By the same prefix rule, dbl_01_icon_paint_style_01_01 sits at 0x87, one after
   * dbl_01_icon_paint_style_01 at 0x86 and before style_02 at 0x88.
   */
  public static final int dbl_01_icon_paint_style_01_01 = 0x7f0d0087;

  public static final int dbl_01_icon_paint_style_02 = 0x7f0d0088;

  public static final int dbl_01_icon_paint_style_02_01 = 0x7f0d0089;

  public static final int dbl_01_icon_paint_style_03 = 0x7f0d008a;

  public static final int dbl_01_icon_paint_style_03_01 = 0x7f0d008b;

  public static final int dbl_01_icon_paint_style_04 = 0x7f0d008c;

  public static final int dbl_01_icon_paint_style_04_01 = 0x7f0d008d;

  public static final int dbl_01_icon_paint_style_05 = 0x7f0d008e;

  public static final int dbl_01_icon_paint_style_05_01 = 0x7f0d008f;

  public static final int dbl_01_icon_paint_style_06 = 0x7f0d0090;

  public static final int dbl_01_icon_paint_style_06_01 = 0x7f0d0091;

  public static final int dbl_01_icon_paint_tools = 0x7f0d0092;

  public static final int dbl_01_icon_paint_triangle = 0x7f0d0093;

  public static final int dbl_01_icon_paint_type_01 = 0x7f0d0094;

  public static final int dbl_01_icon_paint_type_01_1 = 0x7f0d0095;

  public static final int dbl_01_icon_paint_type_02 = 0x7f0d0096;

  public static final int dbl_01_icon_paint_type_02_1 = 0x7f0d0097;

  public static final int dbl_01_icon_paint_type_03 = 0x7f0d0098;

  public static final int dbl_01_icon_paint_type_03_1 = 0x7f0d0099;

  public static final int dbl_01_icon_paint_type_04 = 0x7f0d009a;

  public static final int dbl_01_icon_paint_type_04_1 = 0x7f0d009b;

  public static final int dbl_01_icon_paint_type_05 = 0x7f0d009c;

  public static final int dbl_01_icon_paint_type_05_1 = 0x7f0d009d;

  public static final int dbl_01_icon_paint_type_06 = 0x7f0d009e;

  public static final int dbl_01_icon_paint_type_06_1 = 0x7f0d009f;

  public static final int dbl_01_icon_photo_canvas = 0x7f0d00a0;

  public static final int dbl_01_icon_px_canvas = 0x7f0d00a1;

  public static final int dbl_01_icon_seek_paint_alpha = 0x7f0d00a2;

  public static final int dbl_01_icon_seek_paint_size = 0x7f0d00a3;

  public static final int dbl_01_icon_size_01 = 0x7f0d00a4;

  public static final int dbl_01_icon_size_02 = 0x7f0d00a5;

  /**
   * The size_02_01 through size_02_07 names fall between size_02 (0xa5) and size_03 (0xad), taking
   * entries 0xa6 to 0xac.
   */
  public static final int dbl_01_icon_size_02_01 = 0x7f0d00a6;

  public static final int dbl_01_icon_size_02_02 = 0x7f0d00a7;

  public static final int dbl_01_icon_size_02_03 = 0x7f0d00a8;

  public static final int dbl_01_icon_size_02_04 = 0x7f0d00a9;

  public static final int dbl_01_icon_size_02_05 = 0x7f0d00aa;

  public static final int dbl_01_icon_size_02_06 = 0x7f0d00ab;

  public static final int dbl_01_icon_size_02_07 = 0x7f0d00ac;

  public static final int dbl_01_icon_size_03 = 0x7f0d00ad;

  public static final int dbl_01_icon_size_04 = 0x7f0d00ae;

  public static final int dbl_01_icon_size_05 = 0x7f0d00af;

  public static final int dbl_01_icon_size_06 = 0x7f0d00b0;

  public static final int dbl_01_icon_size_07 = 0x7f0d00b1;

  public static final int dbl_01_icon_size_add = 0x7f0d00b2;

  public static final int dbl_01_icon_size_reduce = 0x7f0d00b3;

  public static final int dbl_01_icon_template_01 = 0x7f0d00b4;

  public static final int dbl_01_icon_template_02 = 0x7f0d00b5;

  public static final int dbl_01_icon_template_03 = 0x7f0d00b6;

  public static final int dbl_01_icon_template_04 = 0x7f0d00b7;

  public static final int dbl_01_icon_template_05 = 0x7f0d00b8;

  public static final int dbl_01_icon_template_06 = 0x7f0d00b9;

  public static final int dbl_01_icon_template_07 = 0x7f0d00ba;

  public static final int dbl_01_icon_template_08 = 0x7f0d00bb;

  public static final int dbl_01_icon_x = 0x7f0d00bc;

  /**
   * The numbered dbl_01_paint_ run starts at entry 0xbd, which is 189.
   */
  public static final int dbl_01_paint_01 = 0x7f0d00bd;

  public static final int dbl_01_paint_02 = 0x7f0d00be;

  public static final int dbl_01_paint_03 = 0x7f0d00bf;

  /**
   * The IDs carry no gap where a name number is skipped. After dbl_01_paint_03 at 0xbf (191), the
   * next name is dbl_01_paint_05, which takes 0xc0 (192). So a name's number cannot be used to
   * work out its ID.
   */
  public static final int dbl_01_paint_05 = 0x7f0d00c0;

  public static final int dbl_01_paint_06 = 0x7f0d00c1;

  public static final int dbl_01_paint_07 = 0x7f0d00c2;

  public static final int dbl_01_paint_08 = 0x7f0d00c3;

  public static final int dbl_01_paint_09 = 0x7f0d00c4;

  public static final int dbl_01_paint_10 = 0x7f0d00c5;

  public static final int dbl_01_paint_11 = 0x7f0d00c6;

  public static final int dbl_01_paint_12 = 0x7f0d00c7;

  public static final int dbl_01_paint_13 = 0x7f0d00c8;

  public static final int dbl_01_paint_14 = 0x7f0d00c9;

  public static final int dbl_01_paint_15 = 0x7f0d00ca;

  public static final int dbl_01_paint_16 = 0x7f0d00cb;

  public static final int dbl_01_paint_17 = 0x7f0d00cc;

  public static final int dbl_01_paint_18 = 0x7f0d00cd;

  public static final int dbl_01_paint_19 = 0x7f0d00ce;

  public static final int dbl_01_paint_20 = 0x7f0d00cf;

  public static final int dbl_01_paint_21 = 0x7f0d00d0;

  public static final int dbl_01_paint_22 = 0x7f0d00d1;

  public static final int dbl_01_paint_23 = 0x7f0d00d2;

  /**
   * Likewise dbl_01_paint_25 follows dbl_01_paint_23, and the entry goes from 0xd2 (210) to 0xd3
   * (211).
   */
  public static final int dbl_01_paint_25 = 0x7f0d00d3;

  public static final int dbl_01_paint_26 = 0x7f0d00d4;

  public static final int dbl_01_paint_27 = 0x7f0d00d5;

  public static final int dbl_01_paint_28 = 0x7f0d00d6;

  public static final int dbl_01_paint_29 = 0x7f0d00d7;

  public static final int dbl_01_paint_30 = 0x7f0d00d8;

  /**
   * The ic_ names start at entry 0xd9, which is 217, right after the last dbl_01_ entry.
   */
  public static final int ic_back = 0x7f0d00d9;

  public static final int ic_base_title_back = 0x7f0d00da;

  public static final int ic_main_01 = 0x7f0d00db;

  public static final int ic_main_02 = 0x7f0d00dc;

  public static final int ic_main_03 = 0x7f0d00dd;

  public static final int ic_main_04 = 0x7f0d00de;

  public static final int ic_main_my_01 = 0x7f0d00df;

  public static final int ic_main_my_02 = 0x7f0d00e0;

  public static final int ic_more = 0x7f0d00e1;

  public static final int ic_save = 0x7f0d00e2;

  public static final int live_loading = 0x7f0d00e3;

  /**
   * Last entry at 0xe4, which is 228, the highest index in this class.
   */
  public static final int live_loading_cancel = 0x7f0d00e4;

  /**
   * The constructor is private and empty, so no instance of this final constants-only class can be
   * created.
   */
  private R$mipmap() {}
}
