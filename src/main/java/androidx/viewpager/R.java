package androidx.viewpager;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static final int alpha = 2130837550;

    public static final int font = 2130837647;

    public static final int fontProviderAuthority = 2130837649;

    public static final int fontProviderCerts = 2130837650;

    public static final int fontProviderFetchStrategy = 2130837651;

    public static final int fontProviderFetchTimeout = 2130837652;

    public static final int fontProviderPackage = 2130837653;

    public static final int fontProviderQuery = 2130837654;

    public static final int fontStyle = 2130837655;

    public static final int fontVariationSettings = 2130837656;

    public static final int fontWeight = 2130837657;

    public static final int ttcIndex = 2130837851;
  }

  public static final class color {
    private color() {
    }

    public static final int notification_action_color_filter = 2130968644;

    public static final int notification_icon_bg_color = 2130968645;

    public static final int ripple_material_light = 2130968663;

    public static final int secondary_text_default_material_light = 2130968665;
  }

  public static final class dimen {
    private dimen() {
    }

    public static final int compat_button_inset_horizontal_material = 2131034192;

    public static final int compat_button_inset_vertical_material = 2131034193;

    public static final int compat_button_padding_horizontal_material = 2131034194;

    public static final int compat_button_padding_vertical_material = 2131034195;

    public static final int compat_control_corner_material = 2131034196;

    public static final int compat_notification_large_icon_max_height = 2131034197;

    public static final int compat_notification_large_icon_max_width = 2131034198;

    public static final int notification_action_icon_size = 2131034214;

    public static final int notification_action_text_size = 2131034215;

    public static final int notification_big_circle_margin = 2131034216;

    public static final int notification_content_margin_start = 2131034217;

    public static final int notification_large_icon_height = 2131034218;

    public static final int notification_large_icon_width = 2131034219;

    public static final int notification_main_column_padding_top = 2131034220;

    public static final int notification_media_narrow_margin = 2131034221;

    public static final int notification_right_icon_size = 2131034222;

    public static final int notification_right_side_padding_top = 2131034223;

    public static final int notification_small_icon_background_padding = 2131034224;

    public static final int notification_small_icon_size_as_large = 2131034225;

    public static final int notification_subtext_size = 2131034226;

    public static final int notification_top_pad = 2131034227;

    public static final int notification_top_pad_large_text = 2131034228;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int notification_action_background = 2131099747;

    public static final int notification_bg = 2131099748;

    public static final int notification_bg_low = 2131099749;

    public static final int notification_bg_low_normal = 2131099750;

    public static final int notification_bg_low_pressed = 2131099751;

    public static final int notification_bg_normal = 2131099752;

    public static final int notification_bg_normal_pressed = 2131099753;

    public static final int notification_icon_background = 2131099754;

    public static final int notification_template_icon_bg = 2131099755;

    public static final int notification_template_icon_low_bg = 2131099756;

    public static final int notification_tile_bg = 2131099757;

    public static final int notify_panel_notification_icon_bg = 2131099758;
  }

  public static final class id {
    private id() {
    }

    public static final int action_container = 2131165231;

    public static final int action_divider = 2131165233;

    public static final int action_image = 2131165234;

    public static final int action_text = 2131165240;

    public static final int actions = 2131165241;

    public static final int async = 2131165248;

    public static final int blocking = 2131165252;

    public static final int chronometer = 2131165273;

    public static final int forever = 2131165298;

    public static final int icon = 2131165305;

    public static final int icon_group = 2131165306;

    public static final int info = 2131165310;

    public static final int italic = 2131165312;

    public static final int line1 = 2131165315;

    public static final int line3 = 2131165316;

    public static final int normal = 2131165326;

    public static final int notification_background = 2131165327;

    public static final int notification_main_column = 2131165328;

    public static final int notification_main_column_container = 2131165329;

    public static final int right_icon = 2131165340;

    public static final int right_side = 2131165341;

    public static final int tag_transition_group = 2131165380;

    public static final int tag_unhandled_key_event_manager = 2131165381;

    public static final int tag_unhandled_key_listeners = 2131165382;

    public static final int text = 2131165383;

    public static final int text2 = 2131165384;

    public static final int time = 2131165389;

    public static final int title = 2131165390;
  }

  public static final class integer {
    private integer() {
    }

    public static final int status_bar_notification_info_maxnum = 2131230728;
  }

  public static final class layout {
    private layout() {
    }

    public static final int notification_action = 2131361826;

    public static final int notification_action_tombstone = 2131361827;

    public static final int notification_template_custom_big = 2131361834;

    public static final int notification_template_icon_group = 2131361835;

    public static final int notification_template_part_chronometer = 2131361839;

    public static final int notification_template_part_time = 2131361840;
  }

  public static final class string {
    private string() {
    }

    public static final int status_bar_notification_info_overflow = 2131492930;
  }

  public static final class style {
    private style() {
    }

    public static final int TextAppearance_Compat_Notification = 2131558671;

    public static final int TextAppearance_Compat_Notification_Info = 2131558672;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131558674;

    public static final int TextAppearance_Compat_Notification_Time = 2131558677;

    public static final int TextAppearance_Compat_Notification_Title = 2131558679;

    public static final int Widget_Compat_NotificationActionContainer = 2131558788;

    public static final int Widget_Compat_NotificationActionText = 2131558789;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] ColorStateListItem = new int[]{16843173 /* 0x10101a5 */, 16843551 /* 0x101031f */, 2130837550};

    public static int ColorStateListItem_alpha = 2;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static final int[] FontFamily = new int[]{2130837649, 2130837650, 2130837651, 2130837652, 2130837653, 2130837654};

    public static final int[] FontFamilyFont = new int[]{16844082 /* 0x1010532 */, 16844083 /* 0x1010533 */, 16844095 /* 0x101053f */, 16844143 /* 0x101056f */, 16844144 /* 0x1010570 */, 2130837647, 2130837655, 2130837656, 2130837657, 2130837851};

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static final int[] GradientColor = new int[]{16843165 /* 0x101019d */, 16843166 /* 0x101019e */, 16843169 /* 0x10101a1 */, 16843170 /* 0x10101a2 */, 16843171 /* 0x10101a3 */, 16843172 /* 0x10101a4 */, 16843265 /* 0x1010201 */, 16843275 /* 0x101020b */, 16844048 /* 0x1010510 */, 16844049 /* 0x1010511 */, 16844050 /* 0x1010512 */, 16844051 /* 0x1010513 */};

    public static final int[] GradientColorItem = new int[]{16843173 /* 0x10101a5 */, 16844052 /* 0x1010514 */};

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;
  }
}
