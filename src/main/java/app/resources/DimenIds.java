/*
 * Holds a flat table of 901 named int constants, all public and static, which other code reads by
 * field name; nothing here computes, checks or links them. Every value is distinct, and the values
 * rise strictly in declaration order. That order follows a byte-wise (ASCII) sort of the field
 * names, so sorting by name and sorting by value give the same sequence. The values fall into
 * three bands: two isolated low values, then a run of 50 consecutive values, then a run of 849
 * consecutive values, with unassigned integers between the bands. There are no methods and no
 * instance state, so callers have no call order to follow.
 */
package app.resources;

/**
 * The class is abstract and declares no instance members, so instances carry nothing and every
 * read goes through the class name. The fields are not final, so none of them is a compile-time
 * constant. As a result they cannot serve as case labels in a switch, and each read fetches the
 * field's current value at run time rather than a copy inlined where it is used. Because all 901
 * values are distinct, mapping an int back to a field name gives at most one name.
 */
public abstract class DimenIds {
  /**
   * 2131099729 is the smallest value in the table and fits well inside the positive int range. The
   * next field jumps by 4, so no field here holds 2131099730, 2131099731 or 2131099732. Code that
   * walks the values by adding 1 would reach integers that no name refers to.
   */
  public static int appcompat_dialog_background_inset = 2131099729;
  
  /**
   * This is the second isolated value. It sits 4 above the previous field and 9 below the next,
   * leaving 2131099734 through 2131099741 (eight integers) unclaimed in this class. A name that
   * sorts between "clock_face_margin_start" and "default_navigation_active_text_size" would have
   * to take one of those integers to keep value order and name order in step.
   */
  public static int clock_face_margin_start = 2131099733;
  
  /**
   * A run of 50 strictly consecutive values starts here, from 2131099742 up to 2131099791. Inside
   * the run, each field's value equals the previous field's value plus one. Adding or removing a
   * field in the middle would break that step unless the values after it were shifted too.
   */
  public static int default_navigation_active_text_size = 2131099742;
  
  /**
   * "default_navigation_active_text_size" sorts before "default_navigation_text_size" because at
   * the first differing byte 'a' is below 't', and the values agree: 2131099742 comes before
   * 2131099743.
   */
  public static int default_navigation_text_size = 2131099743;
  
  /**
   * The design_ fields start at 2131099744 and run without a break to 2131099791, which gives 48
   * fields. Each is exactly 2131099744 plus its position within the group; for example, the
   * twelfth design_ field (position 11) is design_bottom_navigation_margin at 2131099755.
   */
  public static int design_appbar_elevation = 2131099744;
  
  /**
   * "max" sorts before "min" ('a' is below 'i'), so each max_width field directly precedes its
   * min_width partner. Here that gives 2131099745 and 2131099746. The same pairing appears again
   * for the non-active item widths at 2131099751 and 2131099752.
   */
  public static int design_bottom_navigation_active_item_max_width = 2131099745;
  
  public static int design_bottom_navigation_active_item_min_width = 2131099746;
  
  /**
   * The names step through "active_item_…", "active_text_size", "elevation", "height", "icon_size"
   * and then "item_…". This is plain alphabetical order on the text after the shared prefix, and
   * the values rise by one at each step, from 2131099747 up to 2131099752.
   */
  public static int design_bottom_navigation_active_text_size = 2131099747;
  
  public static int design_bottom_navigation_elevation = 2131099748;
  
  public static int design_bottom_navigation_height = 2131099749;
  
  public static int design_bottom_navigation_icon_size = 2131099750;
  
  /**
   * Although this name carries "item_max_width" like the active variant above it, its value is 6
   * higher (2131099751 against 2131099745). The value depends only on where the name falls in sort
   * order, not on how similar it is to other names.
   */
  public static int design_bottom_navigation_item_max_width = 2131099751;
  
  public static int design_bottom_navigation_item_min_width = 2131099752;
  
  public static int design_bottom_navigation_label_padding = 2131099753;
  
  public static int design_bottom_navigation_margin = 2131099754;
  
  public static int design_bottom_navigation_shadow_height = 2131099755;
  
  public static int design_bottom_navigation_text_size = 2131099756;
  
  /**
   * The two bottom_sheet fields sit between the bottom_navigation fields and the fab fields. That
   * is because "bottom_s" sorts after "bottom_n" and before "fab", so the values 2131099757
   * through 2131099759 keep the overall sequence unbroken.
   */
  public static int design_bottom_sheet_elevation = 2131099757;
  
  public static int design_bottom_sheet_modal_elevation = 2131099758;
  
  public static int design_bottom_sheet_peek_height_min = 2131099759;
  
  /**
   * The fab fields take 2131099760 through 2131099766. The first of them lies 16 above the start
   * of the design_ group, since 2131099760 minus 2131099744 is 16, matching the sixteen design_
   * names that sort ahead of "design_fab".
   */
  public static int design_fab_border_width = 2131099760;
  
  public static int design_fab_elevation = 2131099761;
  
  public static int design_fab_image_size = 2131099762;
  
  public static int design_fab_size_mini = 2131099763;
  
  public static int design_fab_size_normal = 2131099764;
  
  /**
   * Names such as "translation_z_hovered_focused" and "translation_z_pressed" differ only in their
   * tails. They sort by the first differing byte, 'h' below 'p', which puts 2131099765 before
   * 2131099766.
   */
  public static int design_fab_translation_z_hovered_focused = 2131099765;
  
  public static int design_fab_translation_z_pressed = 2131099766;
  
  /**
   * The navigation fields occupy 2131099767 through 2131099775. "icon_padding" comes before
   * "icon_size" because 'p' is below 's', while "item_…" names follow the "icon_…" names because
   * 'c' is below 't' at the third letter.
   */
  public static int design_navigation_elevation = 2131099767;
  
  public static int design_navigation_icon_padding = 2131099768;
  
  public static int design_navigation_icon_size = 2131099769;
  
  public static int design_navigation_item_horizontal_padding = 2131099770;
  
  public static int design_navigation_item_icon_padding = 2131099771;
  
  public static int design_navigation_item_vertical_padding = 2131099772;
  
  public static int design_navigation_max_width = 2131099773;
  
  public static int design_navigation_padding_bottom = 2131099774;
  
  public static int design_navigation_separator_vertical_padding = 2131099775;
  
  /**
   * The snackbar fields hold 2131099776 through 2131099786. A name such as
   * "action_text_color_alpha" does not make the stored number an alpha value: the field holds
   * 2131099777, far outside any zero-to-one or zero-to-255 range, so callers must not use it as
   * that quantity.
   */
  public static int design_snackbar_action_inline_max_width = 2131099776;
  
  public static int design_snackbar_action_text_color_alpha = 2131099777;
  
  public static int design_snackbar_background_corner_radius = 2131099778;
  
  public static int design_snackbar_elevation = 2131099779;
  
  public static int design_snackbar_extra_spacing_horizontal = 2131099780;
  
  public static int design_snackbar_max_width = 2131099781;
  
  public static int design_snackbar_min_width = 2131099782;
  
  public static int design_snackbar_padding_horizontal = 2131099783;
  
  public static int design_snackbar_padding_vertical = 2131099784;
  
  /**
   * A name that is a prefix of another sorts first. "padding_vertical" (2131099784) therefore
   * comes before "padding_vertical_2lines" (2131099785), and the same rule puts
   * "design_tab_text_size" directly ahead of "design_tab_text_size_2line".
   */
  public static int design_snackbar_padding_vertical_2lines = 2131099785;
  
  public static int design_snackbar_text_size = 2131099786;
  
  /**
   * The tab fields run from 2131099787 to 2131099790. "scrollable_min_width" falls between
   * "max_width" and "text_size" because 'm' is below 's', and 's' followed by 'c' is below 't'.
   */
  public static int design_tab_max_width = 2131099787;
  
  public static int design_tab_scrollable_min_width = 2131099788;
  
  public static int design_tab_text_size = 2131099789;
  
  public static int design_tab_text_size_2line = 2131099790;
  
  /**
   * This ends the 50-value run at 2131099791. The next field jumps to 2131099807, so the fifteen
   * integers from 2131099792 through 2131099806 have no name in this class.
   */
  public static int design_textinput_caption_translate_y = 2131099791;
  
  /**
   * A run of 849 consecutive values starts here at 2131099807 and continues to the last field,
   * 2131100655. Within it, any field's value is 2131099807 plus the number of fields declared
   * before it in the run. For instance, the 97th field of the run,
   * m3_comp_app_bar_container_elevation, sits 96 steps in and holds 2131099903.
   */
  public static int m3_alert_dialog_action_bottom_padding = 2131099807;
  
  public static int m3_alert_dialog_action_top_padding = 2131099808;
  
  public static int m3_alert_dialog_corner_size = 2131099809;
  
  public static int m3_alert_dialog_elevation = 2131099810;
  
  public static int m3_alert_dialog_icon_margin = 2131099811;
  
  public static int m3_alert_dialog_icon_size = 2131099812;
  
  public static int m3_alert_dialog_title_bottom_margin = 2131099813;
  
  /**
   * "m3_appbar" sorts after "m3_alert_dialog" because 'p' is above 'l' at the fourth byte. That
   * places the appbar fields at 2131099814 through 2131099823, directly after the alert dialog
   * block ends at 2131099813.
   */
  public static int m3_appbar_expanded_title_margin_bottom = 2131099814;
  
  public static int m3_appbar_expanded_title_margin_horizontal = 2131099815;
  
  public static int m3_appbar_scrim_height_trigger = 2131099816;
  
  public static int m3_appbar_scrim_height_trigger_large = 2131099817;
  
  public static int m3_appbar_scrim_height_trigger_medium = 2131099818;
  
  /**
   * The appbar sizes appear as compact, large, large_with_subtitle, medium and
   * medium_with_subtitle, which is pure alphabetical order and not size order. Their values,
   * 2131099819 through 2131099823, carry no information about which size is bigger.
   */
  public static int m3_appbar_size_compact = 2131099819;
  
  public static int m3_appbar_size_large = 2131099820;
  
  public static int m3_appbar_size_large_with_subtitle = 2131099821;
  
  public static int m3_appbar_size_medium = 2131099822;
  
  public static int m3_appbar_size_medium_with_subtitle = 2131099823;
  
  /**
   * The seven back_progress fields take 2131099824 through 2131099830. "m3_back" sorts before
   * "m3_badge" because 'c' is below 'd' at the fourth letter of the word, so the badge fields
   * begin right after at 2131099831.
   */
  public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131099824;
  
  public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131099825;
  
  public static int m3_back_progress_main_container_max_translation_y = 2131099826;
  
  public static int m3_back_progress_main_container_min_edge_gap = 2131099827;
  
  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131099828;
  
  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131099829;
  
  public static int m3_back_progress_side_container_max_scale_y_distance = 2131099830;
  
  /**
   * The badge fields (2131099831 through 2131099839) list the plain horizontal_offset, offset,
   * size and vertical_offset first. The "with_text_…" names follow, because 'w' sorts after every
   * other first letter used in this group.
   */
  public static int m3_badge_horizontal_offset = 2131099831;
  
  public static int m3_badge_offset = 2131099832;
  
  public static int m3_badge_size = 2131099833;
  
  public static int m3_badge_vertical_offset = 2131099834;
  
  public static int m3_badge_with_text_horizontal_offset = 2131099835;
  
  public static int m3_badge_with_text_offset = 2131099836;
  
  public static int m3_badge_with_text_size = 2131099837;
  
  public static int m3_badge_with_text_vertical_offset = 2131099838;
  
  public static int m3_badge_with_text_vertical_padding = 2131099839;
  
  /**
   * The bottom_nav item fields hold 2131099840 through 2131099845, followed by
   * bottom_nav_min_height at 2131099846. "item" comes before "min" since 'i' is below 'm'.
   */
  public static int m3_bottom_nav_item_active_indicator_height = 2131099840;
  
  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131099841;
  
  public static int m3_bottom_nav_item_active_indicator_width = 2131099842;
  
  public static int m3_bottom_nav_item_expanded_active_indicator_height = 2131099843;
  
  public static int m3_bottom_nav_item_padding_bottom = 2131099844;
  
  public static int m3_bottom_nav_item_padding_top = 2131099845;
  
  public static int m3_bottom_nav_min_height = 2131099846;
  
  public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131099847;
  
  public static int m3_bottom_sheet_elevation = 2131099848;
  
  public static int m3_bottom_sheet_modal_elevation = 2131099849;
  
  /**
   * "m3_bottom_sheet_…" comes before "m3_bottomappbar_…" because the underscore byte (95) is below
   * the letter 'a' (97). That is why the bottomappbar fields start at 2131099850, after the
   * bottom_sheet fields end at 2131099849.
   */
  public static int m3_bottomappbar_fab_cradle_margin = 2131099850;
  
  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131099851;
  
  public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131099852;
  
  public static int m3_bottomappbar_fab_end_margin = 2131099853;
  
  public static int m3_bottomappbar_height = 2131099854;
  
  public static int m3_bottomappbar_horizontal_padding = 2131099855;
  
  /**
   * The m3_btn fields fill 2131099856 through 2131099880, which is 25 values. "btn" sorts after
   * "bottomappbar" because 't' is above 'o' at the second letter of the word.
   */
  public static int m3_btn_dialog_btn_min_width = 2131099856;
  
  public static int m3_btn_dialog_btn_spacing = 2131099857;
  
  public static int m3_btn_disabled_elevation = 2131099858;
  
  public static int m3_btn_disabled_translation_z = 2131099859;
  
  public static int m3_btn_elevated_translation_z_hovered = 2131099860;
  
  public static int m3_btn_elevation = 2131099861;
  
  public static int m3_btn_icon_btn_padding_left = 2131099862;
  
  public static int m3_btn_icon_btn_padding_right = 2131099863;
  
  /**
   * Within the icon_only names, "default_padding", "default_size", "icon_padding" and "min_width"
   * rise alphabetically, matching the values 2131099864 through 2131099867.
   */
  public static int m3_btn_icon_only_default_padding = 2131099864;
  
  public static int m3_btn_icon_only_default_size = 2131099865;
  
  public static int m3_btn_icon_only_icon_padding = 2131099866;
  
  public static int m3_btn_icon_only_min_width = 2131099867;
  
  public static int m3_btn_inset = 2131099868;
  
  public static int m3_btn_max_width = 2131099869;
  
  public static int m3_btn_padding_bottom = 2131099870;
  
  public static int m3_btn_padding_left = 2131099871;
  
  public static int m3_btn_padding_right = 2131099872;
  
  public static int m3_btn_padding_top = 2131099873;
  
  public static int m3_btn_stroke_size = 2131099874;
  
  public static int m3_btn_text_btn_icon_padding_left = 2131099875;
  
  public static int m3_btn_text_btn_icon_padding_right = 2131099876;
  
  public static int m3_btn_text_btn_padding_left = 2131099877;
  
  public static int m3_btn_text_btn_padding_right = 2131099878;
  
  public static int m3_btn_translation_z_base = 2131099879;
  
  public static int m3_btn_translation_z_hovered = 2131099880;
  
  /**
   * The card fields take 2131099881 through 2131099889. The four "elevated_…" names fall between
   * "dragged_z" and "elevation" because "elevated" sorts before "elevation" ('e' is below 'i' at
   * the seventh letter).
   */
  public static int m3_card_disabled_z = 2131099881;
  
  public static int m3_card_dragged_z = 2131099882;
  
  public static int m3_card_elevated_disabled_z = 2131099883;
  
  public static int m3_card_elevated_dragged_z = 2131099884;
  
  public static int m3_card_elevated_elevation = 2131099885;
  
  public static int m3_card_elevated_hovered_z = 2131099886;
  
  public static int m3_card_elevation = 2131099887;
  
  public static int m3_card_hovered_z = 2131099888;
  
  public static int m3_card_stroke_width = 2131099889;
  
  /**
   * The carousel fields run from 2131099890 to 2131099895 and the chip fields from 2131099896 to
   * 2131099902. "small_item_size_max" precedes "small_item_size_min" by the same 'a' before 'i'
   * rule used throughout the table.
   */
  public static int m3_carousel_debug_keyline_width = 2131099890;
  
  public static int m3_carousel_extra_small_item_size = 2131099891;
  
  public static int m3_carousel_gone_size = 2131099892;
  
  public static int m3_carousel_small_item_default_corner_size = 2131099893;
  
  public static int m3_carousel_small_item_size_max = 2131099894;
  
  public static int m3_carousel_small_item_size_min = 2131099895;
  
  public static int m3_chip_checked_hovered_translation_z = 2131099896;
  
  public static int m3_chip_corner_size = 2131099897;
  
  public static int m3_chip_disabled_translation_z = 2131099898;
  
  public static int m3_chip_dragged_translation_z = 2131099899;
  
  public static int m3_chip_elevated_elevation = 2131099900;
  
  public static int m3_chip_hovered_translation_z = 2131099901;
  
  public static int m3_chip_icon_size = 2131099902;
  
  /**
   * The m3_comp_ fields begin at 2131099903, 96 above the start of the run, and end at 2131100252,
   * which makes 350 consecutive values. Their names are longer and more nested, but the value
   * still depends only on sort position.
   */
  public static int m3_comp_app_bar_container_elevation = 2131099903;
  
  public static int m3_comp_app_bar_large_container_height = 2131099904;
  
  public static int m3_comp_app_bar_large_flexible_container_height = 2131099905;
  
  public static int m3_comp_app_bar_medium_container_height = 2131099906;
  
  public static int m3_comp_app_bar_medium_flexible_container_height = 2131099907;
  
  public static int m3_comp_app_bar_on_scroll_container_elevation = 2131099908;
  
  public static int m3_comp_app_bar_small_container_height = 2131099909;
  
  public static int m3_comp_assist_chip_container_height = 2131099910;
  
  public static int m3_comp_assist_chip_elevated_container_elevation = 2131099911;
  
  public static int m3_comp_assist_chip_flat_container_elevation = 2131099912;
  
  public static int m3_comp_assist_chip_flat_outline_width = 2131099913;
  
  public static int m3_comp_assist_chip_with_icon_icon_size = 2131099914;
  
  public static int m3_comp_badge_large_size = 2131099915;
  
  public static int m3_comp_badge_size = 2131099916;
  
  public static int m3_comp_bottom_app_bar_container_elevation = 2131099917;
  
  public static int m3_comp_bottom_app_bar_container_height = 2131099918;
  
  public static int m3_comp_button_elevated_container_elevation = 2131099919;
  
  public static int m3_comp_button_elevated_disabled_container_elevation = 2131099920;
  
  public static int m3_comp_button_filled_container_elevation = 2131099921;
  
  public static int m3_comp_button_filled_disabled_container_elevation = 2131099922;
  
  /**
   * "button_group_…" sorts after "button_filled_…" because 'g' is above 'f'. That places the two
   * group spacing fields at 2131099923 and 2131099924, ahead of the large button fields.
   */
  public static int m3_comp_button_group_connected_small_between_space = 2131099923;
  
  public static int m3_comp_button_group_standard_small_between_space = 2131099924;
  
  /**
   * Each button size (large, medium, small, xlarge, xsmall) has five fields in the same internal
   * order: icon_label_space, icon_size, leading_space, outlined_outline_width and trailing_space.
   * The size groups therefore sit five values apart, as with large at 2131099925 and medium at
   * 2131099930. The outlined and text state-layer fields fall between small and xlarge, so that
   * spacing holds only for the adjacent pairs and not across the whole set.
   */
  public static int m3_comp_button_large_icon_label_space = 2131099925;
  
  public static int m3_comp_button_large_icon_size = 2131099926;
  
  public static int m3_comp_button_large_leading_space = 2131099927;
  
  public static int m3_comp_button_large_outlined_outline_width = 2131099928;
  
  public static int m3_comp_button_large_trailing_space = 2131099929;
  
  public static int m3_comp_button_medium_icon_label_space = 2131099930;
  
  public static int m3_comp_button_medium_icon_size = 2131099931;
  
  public static int m3_comp_button_medium_leading_space = 2131099932;
  
  public static int m3_comp_button_medium_outlined_outline_width = 2131099933;
  
  public static int m3_comp_button_medium_trailing_space = 2131099934;
  
  /**
   * Fields whose names end in "state_layer_opacity" hold ordinary table values such as 2131099935.
   * That number cannot itself be an opacity fraction, so any code that needs the opacity must
   * obtain it through whatever lookup uses this key.
   */
  public static int m3_comp_button_outlined_focused_state_layer_opacity = 2131099935;
  
  public static int m3_comp_button_outlined_hovered_state_layer_opacity = 2131099936;
  
  public static int m3_comp_button_outlined_pressed_state_layer_opacity = 2131099937;
  
  public static int m3_comp_button_small_icon_label_space = 2131099938;
  
  public static int m3_comp_button_small_icon_size = 2131099939;
  
  public static int m3_comp_button_small_leading_space = 2131099940;
  
  public static int m3_comp_button_small_outlined_outline_width = 2131099941;
  
  public static int m3_comp_button_small_trailing_space = 2131099942;
  
  public static int m3_comp_button_text_focused_state_layer_opacity = 2131099943;
  
  public static int m3_comp_button_text_hovered_state_layer_opacity = 2131099944;
  
  public static int m3_comp_button_text_pressed_state_layer_opacity = 2131099945;
  
  public static int m3_comp_button_tonal_container_elevation = 2131099946;
  
  /**
   * "tonal" sorts before "xlarge", and "xlarge" before "xsmall" ('l' is below 's'). The tonal
   * elevation field therefore sits at 2131099946, the xlarge group at 2131099947 through
   * 2131099951, and the xsmall group at 2131099952 through 2131099956.
   */
  public static int m3_comp_button_xlarge_icon_label_space = 2131099947;
  
  public static int m3_comp_button_xlarge_icon_size = 2131099948;
  
  public static int m3_comp_button_xlarge_leading_space = 2131099949;
  
  public static int m3_comp_button_xlarge_outlined_outline_width = 2131099950;
  
  public static int m3_comp_button_xlarge_trailing_space = 2131099951;
  
  public static int m3_comp_button_xsmall_icon_label_space = 2131099952;
  
  public static int m3_comp_button_xsmall_icon_size = 2131099953;
  
  public static int m3_comp_button_xsmall_leading_space = 2131099954;
  
  public static int m3_comp_button_xsmall_outlined_outline_width = 2131099955;
  
  public static int m3_comp_button_xsmall_trailing_space = 2131099956;
  
  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131099957;
  
  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131099958;
  
  public static int m3_comp_date_picker_modal_header_container_height = 2131099959;
  
  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131099960;
  
  public static int m3_comp_divider_thickness = 2131099961;
  
  public static int m3_comp_elevated_card_container_elevation = 2131099962;
  
  public static int m3_comp_elevated_card_icon_size = 2131099963;
  
  /**
   * The extended_fab fields run from 2131099964 to 2131099985. The sizes come in the order large,
   * medium, primary_container, small. The primary_container names fall between medium and small
   * because 'p' sorts between 'm' and 's'.
   */
  public static int m3_comp_extended_fab_large_container_height = 2131099964;
  
  public static int m3_comp_extended_fab_large_icon_label_space = 2131099965;
  
  public static int m3_comp_extended_fab_large_icon_size = 2131099966;
  
  public static int m3_comp_extended_fab_large_leading_space = 2131099967;
  
  public static int m3_comp_extended_fab_large_trailing_space = 2131099968;
  
  public static int m3_comp_extended_fab_medium_container_height = 2131099969;
  
  public static int m3_comp_extended_fab_medium_icon_label_space = 2131099970;
  
  public static int m3_comp_extended_fab_medium_icon_size = 2131099971;
  
  public static int m3_comp_extended_fab_medium_leading_space = 2131099972;
  
  public static int m3_comp_extended_fab_medium_trailing_space = 2131099973;
  
  public static int m3_comp_extended_fab_primary_container_container_elevation = 2131099974;
  
  public static int m3_comp_extended_fab_primary_container_focused_container_elevation = 2131099975;
  
  public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 2131099976;
  
  public static int m3_comp_extended_fab_primary_container_hovered_container_elevation = 2131099977;
  
  public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 2131099978;
  
  public static int m3_comp_extended_fab_primary_container_pressed_container_elevation = 2131099979;
  
  public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 2131099980;
  
  public static int m3_comp_extended_fab_small_container_height = 2131099981;
  
  public static int m3_comp_extended_fab_small_icon_label_space = 2131099982;
  
  public static int m3_comp_extended_fab_small_icon_size = 2131099983;
  
  public static int m3_comp_extended_fab_small_leading_space = 2131099984;
  
  public static int m3_comp_extended_fab_small_trailing_space = 2131099985;
  
  /**
   * "extended_fab" sorts before "fab" because 'e' is below 'f'. The plain fab fields therefore
   * start at 2131099986, directly after the last extended_fab value, 2131099985.
   */
  public static int m3_comp_fab_container_height = 2131099986;
  
  public static int m3_comp_fab_icon_size = 2131099987;
  
  public static int m3_comp_fab_large_container_height = 2131099988;
  
  public static int m3_comp_fab_large_icon_size = 2131099989;
  
  public static int m3_comp_fab_medium_container_height = 2131099990;
  
  public static int m3_comp_fab_medium_icon_size = 2131099991;
  
  public static int m3_comp_fab_primary_container_container_elevation = 2131099992;
  
  public static int m3_comp_fab_primary_container_focused_container_elevation = 2131099993;
  
  public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 2131099994;
  
  public static int m3_comp_fab_primary_container_hovered_container_elevation = 2131099995;
  
  public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 2131099996;
  
  public static int m3_comp_fab_primary_container_pressed_container_elevation = 2131099997;
  
  public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 2131099998;
  
  public static int m3_comp_fab_small_container_height = 2131099999;
  
  /**
   * This is the 194th field of the consecutive run, sitting 193 steps after 2131099807, which
   * gives 2131100000. The round number is only where the count happens to land and carries no
   * special meaning in this table.
   */
  public static int m3_comp_fab_small_icon_size = 2131100000;
  
  /**
   * The filled_autocomplete, filled_card and filled_text_field names sort by the word after
   * "filled_": 'a', then 'c', then 't'. That yields 2131100001, then 2131100002 through
   * 2131100007, and then 2131100008.
   */
  public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131100001;
  
  public static int m3_comp_filled_card_container_elevation = 2131100002;
  
  public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131100003;
  
  public static int m3_comp_filled_card_focus_state_layer_opacity = 2131100004;
  
  public static int m3_comp_filled_card_hover_state_layer_opacity = 2131100005;
  
  public static int m3_comp_filled_card_icon_size = 2131100006;
  
  public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131100007;
  
  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131100008;
  
  /**
   * The filter_chip fields take 2131100009 through 2131100013. "filter" sorts after "filled"
   * because 't' is above 'l' at the fourth letter.
   */
  public static int m3_comp_filter_chip_container_height = 2131100009;
  
  public static int m3_comp_filter_chip_elevated_container_elevation = 2131100010;
  
  public static int m3_comp_filter_chip_flat_container_elevation = 2131100011;
  
  public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131100012;
  
  public static int m3_comp_filter_chip_with_icon_icon_size = 2131100013;
  
  /**
   * The icon_button fields span 2131100014 through 2131100053, which is 40 values: five sizes with
   * eight fields each. The sizes sort as large, medium, small, xlarge, xsmall, so a size's first
   * field equals 2131100014 plus eight times its alphabetical index. For example, small is index 2
   * and starts at 2131100030.
   */
  public static int m3_comp_icon_button_large_default_leading_space = 2131100014;
  
  public static int m3_comp_icon_button_large_default_trailing_space = 2131100015;
  
  public static int m3_comp_icon_button_large_icon_size = 2131100016;
  
  public static int m3_comp_icon_button_large_narrow_leading_space = 2131100017;
  
  public static int m3_comp_icon_button_large_narrow_trailing_space = 2131100018;
  
  public static int m3_comp_icon_button_large_outlined_outline_width = 2131100019;
  
  public static int m3_comp_icon_button_large_wide_leading_space = 2131100020;
  
  public static int m3_comp_icon_button_large_wide_trailing_space = 2131100021;
  
  /**
   * Within each icon_button size, the order is default_leading, default_trailing, icon_size,
   * narrow_leading, narrow_trailing, outlined_outline_width, wide_leading, wide_trailing. For the
   * medium size that places icon_size at its third slot, 2131100024.
   */
  public static int m3_comp_icon_button_medium_default_leading_space = 2131100022;
  
  public static int m3_comp_icon_button_medium_default_trailing_space = 2131100023;
  
  public static int m3_comp_icon_button_medium_icon_size = 2131100024;
  
  public static int m3_comp_icon_button_medium_narrow_leading_space = 2131100025;
  
  public static int m3_comp_icon_button_medium_narrow_trailing_space = 2131100026;
  
  public static int m3_comp_icon_button_medium_outlined_outline_width = 2131100027;
  
  public static int m3_comp_icon_button_medium_wide_leading_space = 2131100028;
  
  public static int m3_comp_icon_button_medium_wide_trailing_space = 2131100029;
  
  public static int m3_comp_icon_button_small_default_leading_space = 2131100030;
  
  public static int m3_comp_icon_button_small_default_trailing_space = 2131100031;
  
  public static int m3_comp_icon_button_small_icon_size = 2131100032;
  
  public static int m3_comp_icon_button_small_narrow_leading_space = 2131100033;
  
  public static int m3_comp_icon_button_small_narrow_trailing_space = 2131100034;
  
  public static int m3_comp_icon_button_small_outlined_outline_width = 2131100035;
  
  public static int m3_comp_icon_button_small_wide_leading_space = 2131100036;
  
  public static int m3_comp_icon_button_small_wide_trailing_space = 2131100037;
  
  public static int m3_comp_icon_button_xlarge_default_leading_space = 2131100038;
  
  public static int m3_comp_icon_button_xlarge_default_trailing_space = 2131100039;
  
  public static int m3_comp_icon_button_xlarge_icon_size = 2131100040;
  
  public static int m3_comp_icon_button_xlarge_narrow_leading_space = 2131100041;
  
  public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 2131100042;
  
  public static int m3_comp_icon_button_xlarge_outlined_outline_width = 2131100043;
  
  public static int m3_comp_icon_button_xlarge_wide_leading_space = 2131100044;
  
  public static int m3_comp_icon_button_xlarge_wide_trailing_space = 2131100045;
  
  public static int m3_comp_icon_button_xsmall_default_leading_space = 2131100046;
  
  public static int m3_comp_icon_button_xsmall_default_trailing_space = 2131100047;
  
  public static int m3_comp_icon_button_xsmall_icon_size = 2131100048;
  
  public static int m3_comp_icon_button_xsmall_narrow_leading_space = 2131100049;
  
  public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 2131100050;
  
  public static int m3_comp_icon_button_xsmall_outlined_outline_width = 2131100051;
  
  public static int m3_comp_icon_button_xsmall_wide_leading_space = 2131100052;
  
  public static int m3_comp_icon_button_xsmall_wide_trailing_space = 2131100053;
  
  /**
   * The input_chip fields hold 2131100054 through 2131100058. "with_avatar" sorts before
   * "with_leading_icon" because 'a' is below 'l'.
   */
  public static int m3_comp_input_chip_container_elevation = 2131100054;
  
  public static int m3_comp_input_chip_container_height = 2131100055;
  
  public static int m3_comp_input_chip_unselected_outline_width = 2131100056;
  
  public static int m3_comp_input_chip_with_avatar_avatar_size = 2131100057;
  
  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131100058;
  
  /**
   * "container_height" precedes "container_width" ('h' is below 'w'), so the two loading_indicator
   * fields are 2131100059 and 2131100060.
   */
  public static int m3_comp_loading_indicator_container_height = 2131100059;
  
  public static int m3_comp_loading_indicator_container_width = 2131100060;
  
  public static int m3_comp_menu_container_elevation = 2131100061;
  
  /**
   * "m3_comp_nav_bar" and "m3_comp_nav_rail" sort before "m3_comp_navigation_drawer" because the
   * underscore after "nav" is below the letter 'i'. This keeps the nav_bar (2131100062 onward) and
   * nav_rail fields ahead of the drawer fields.
   */
  public static int m3_comp_nav_bar_container_elevation = 2131100062;
  
  public static int m3_comp_nav_bar_container_height = 2131100063;
  
  public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 2131100064;
  
  public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 2131100065;
  
  public static int m3_comp_nav_bar_item_icon_size = 2131100066;
  
  public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 2131100067;
  
  public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 2131100068;
  
  public static int m3_comp_nav_bar_item_vertical_container_between_space = 2131100069;
  
  /**
   * The nav_rail fields run from 2131100070 to 2131100093, which is 24 values. The collapsed_
   * names come first, then expanded_, then item_, following 'c', 'e', 'i'.
   */
  public static int m3_comp_nav_rail_collapsed_container_elevation = 2131100070;
  
  public static int m3_comp_nav_rail_collapsed_container_width = 2131100071;
  
  public static int m3_comp_nav_rail_collapsed_item_vertical_space = 2131100072;
  
  public static int m3_comp_nav_rail_collapsed_narrow_container_width = 2131100073;
  
  public static int m3_comp_nav_rail_collapsed_top_space = 2131100074;
  
  /**
   * "width_maximum" precedes "width_minimum" by the 'a' before 'i' rule, giving 2131100075 and
   * 2131100076.
   */
  public static int m3_comp_nav_rail_expanded_container_width_maximum = 2131100075;
  
  public static int m3_comp_nav_rail_expanded_container_width_minimum = 2131100076;
  
  public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 2131100077;
  
  public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 2131100078;
  
  public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 2131100079;
  
  public static int m3_comp_nav_rail_item_container_height = 2131100080;
  
  public static int m3_comp_nav_rail_item_container_vertical_space = 2131100081;
  
  public static int m3_comp_nav_rail_item_header_space_minimum = 2131100082;
  
  public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 2131100083;
  
  public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 2131100084;
  
  public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 2131100085;
  
  public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 2131100086;
  
  public static int m3_comp_nav_rail_item_icon_size = 2131100087;
  
  public static int m3_comp_nav_rail_item_short_container_height = 2131100088;
  
  public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 2131100089;
  
  public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 2131100090;
  
  public static int m3_comp_nav_rail_item_vertical_icon_label_space = 2131100091;
  
  public static int m3_comp_nav_rail_item_vertical_leading_space = 2131100092;
  
  public static int m3_comp_nav_rail_item_vertical_trailing_space = 2131100093;
  
  /**
   * The navigation_drawer fields take 2131100094 through 2131100100. 2131100094 is 287 steps past
   * the run's start at 2131099807, matching the 287 fields declared before it in the run.
   */
  public static int m3_comp_navigation_drawer_container_width = 2131100094;
  
  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131100095;
  
  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131100096;
  
  public static int m3_comp_navigation_drawer_icon_size = 2131100097;
  
  public static int m3_comp_navigation_drawer_modal_container_elevation = 2131100098;
  
  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131100099;
  
  public static int m3_comp_navigation_drawer_standard_container_elevation = 2131100100;
  
  /**
   * The outlined_autocomplete, outlined_card and outlined_text_field groups follow the same a, c,
   * t order as the filled_ groups earlier. They occupy 2131100101 through 2131100110.
   */
  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131100101;
  
  public static int m3_comp_outlined_card_container_elevation = 2131100102;
  
  public static int m3_comp_outlined_card_disabled_outline_opacity = 2131100103;
  
  public static int m3_comp_outlined_card_icon_size = 2131100104;
  
  public static int m3_comp_outlined_card_outline_width = 2131100105;
  
  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131100106;
  
  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131100107;
  
  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131100108;
  
  public static int m3_comp_outlined_text_field_focus_outline_width = 2131100109;
  
  public static int m3_comp_outlined_text_field_outline_width = 2131100110;
  
  /**
   * The primary_navigation_tab fields (2131100111 through 2131100118) list active_ names before
   * inactive_ names, and "with_icon" last. "active_indicator_height" lands among the state-layer
   * names because 'i' sorts between 'h' and 'p'.
   */
  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131100111;
  
  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131100112;
  
  public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131100113;
  
  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131100114;
  
  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131100115;
  
  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131100116;
  
  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131100117;
  
  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131100118;
  
  /**
   * The progress_indicator fields take 2131100119 through 2131100130. The circular_ names all come
   * before the linear_ names ('c' is below 'l'), which is six values each.
   */
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 2131100119;
  
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 2131100120;
  
  public static int m3_comp_progress_indicator_circular_size = 2131100121;
  
  public static int m3_comp_progress_indicator_circular_track_active_indicator_space = 2131100122;
  
  public static int m3_comp_progress_indicator_circular_track_thickness = 2131100123;
  
  public static int m3_comp_progress_indicator_circular_with_wave_size = 2131100124;
  
  public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 2131100125;
  
  public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 2131100126;
  
  public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 2131100127;
  
  public static int m3_comp_progress_indicator_linear_stop_indicator_size = 2131100128;
  
  public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 2131100129;
  
  public static int m3_comp_progress_indicator_linear_track_thickness = 2131100130;
  
  /**
   * The eight radio_button fields (2131100131 through 2131100138) group by disabled, selected and
   * unselected. Each group's tail sorts focus, hover, pressed, following 'f', 'h', 'p'.
   */
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131100131;
  
  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131100132;
  
  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131100133;
  
  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131100134;
  
  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131100135;
  
  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131100136;
  
  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131100137;
  
  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131100138;
  
  /**
   * The scrim field is 2131100139. "search_bar" then sorts before "search_view" ('b' is below
   * 'v'), so the search bar fields take 2131100140 through 2131100144 and the search view fields
   * 2131100145 through 2131100147.
   */
  public static int m3_comp_scrim_container_opacity = 2131100139;
  
  public static int m3_comp_search_bar_avatar_size = 2131100140;
  
  public static int m3_comp_search_bar_container_elevation = 2131100141;
  
  public static int m3_comp_search_bar_container_height = 2131100142;
  
  public static int m3_comp_search_bar_hover_state_layer_opacity = 2131100143;
  
  public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131100144;
  
  public static int m3_comp_search_view_container_elevation = 2131100145;
  
  public static int m3_comp_search_view_docked_header_container_height = 2131100146;
  
  public static int m3_comp_search_view_full_screen_header_container_height = 2131100147;
  
  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131100148;
  
  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131100149;
  
  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131100150;
  
  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131100151;
  
  /**
   * The sheet fields put "bottom_docked" before "side_docked", with values 2131100152 through
   * 2131100155 and then 2131100156 through 2131100158.
   */
  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131100152;
  
  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131100153;
  
  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131100154;
  
  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131100155;
  
  public static int m3_comp_sheet_side_docked_container_width = 2131100156;
  
  public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131100157;
  
  public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131100158;
  
  /**
   * The slider fields span 2131100159 to 2131100187, which is 29 values. The size groups sort
   * large, medium, small, xlarge, xsmall. The shared stop_indicator_size and value_indicator names
   * fall between small and xlarge because 's' followed by 't', and then 'v', come before 'x'.
   */
  public static int m3_comp_slider_active_handle_height = 2131100159;
  
  public static int m3_comp_slider_active_handle_leading_space = 2131100160;
  
  public static int m3_comp_slider_active_handle_width = 2131100161;
  
  public static int m3_comp_slider_active_stop_indicator_container_opacity = 2131100162;
  
  public static int m3_comp_slider_disabled_active_track_opacity = 2131100163;
  
  public static int m3_comp_slider_disabled_handle_opacity = 2131100164;
  
  public static int m3_comp_slider_disabled_inactive_track_opacity = 2131100165;
  
  public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 2131100166;
  
  public static int m3_comp_slider_inactive_track_height = 2131100167;
  
  public static int m3_comp_slider_large_active_handle_height = 2131100168;
  
  public static int m3_comp_slider_large_active_track_height = 2131100169;
  
  public static int m3_comp_slider_large_active_track_shape_leading = 2131100170;
  
  public static int m3_comp_slider_large_icon_size = 2131100171;
  
  public static int m3_comp_slider_medium_active_handle_height = 2131100172;
  
  public static int m3_comp_slider_medium_active_track_height = 2131100173;
  
  public static int m3_comp_slider_medium_active_track_shape_leading = 2131100174;
  
  public static int m3_comp_slider_medium_icon_size = 2131100175;
  
  public static int m3_comp_slider_small_active_handle_height = 2131100176;
  
  public static int m3_comp_slider_small_active_track_height = 2131100177;
  
  public static int m3_comp_slider_small_active_track_shape_leading = 2131100178;
  
  public static int m3_comp_slider_stop_indicator_size = 2131100179;
  
  public static int m3_comp_slider_value_indicator_active_bottom_space = 2131100180;
  
  public static int m3_comp_slider_xlarge_active_handle_height = 2131100181;
  
  public static int m3_comp_slider_xlarge_active_track_height = 2131100182;
  
  public static int m3_comp_slider_xlarge_active_track_shape_leading = 2131100183;
  
  public static int m3_comp_slider_xlarge_icon_size = 2131100184;
  
  public static int m3_comp_slider_xsmall_active_handle_height = 2131100185;
  
  public static int m3_comp_slider_xsmall_active_track_height = 2131100186;
  
  public static int m3_comp_slider_xsmall_active_track_shape_leading = 2131100187;
  
  /**
   * The snackbar container elevation is the single field at 2131100188. "snackbar" sorts before
   * "split_button" because 'n' is below 'p'.
   */
  public static int m3_comp_snackbar_container_elevation = 2131100188;
  
  /**
   * The split_button fields run from 2131100189 to 2131100213: five sizes with five fields each. A
   * size's first value is 2131100189 plus five times its alphabetical index among large, medium,
   * small, xlarge, xsmall. For example, xlarge is index 3 and starts at 2131100204.
   */
  public static int m3_comp_split_button_large_leading_button_leading_space = 2131100189;
  
  public static int m3_comp_split_button_large_leading_button_trailing_space = 2131100190;
  
  public static int m3_comp_split_button_large_trailing_button_icon_size = 2131100191;
  
  public static int m3_comp_split_button_large_trailing_button_leading_space = 2131100192;
  
  public static int m3_comp_split_button_large_trailing_button_trailing_space = 2131100193;
  
  public static int m3_comp_split_button_medium_leading_button_leading_space = 2131100194;
  
  public static int m3_comp_split_button_medium_leading_button_trailing_space = 2131100195;
  
  public static int m3_comp_split_button_medium_trailing_button_icon_size = 2131100196;
  
  public static int m3_comp_split_button_medium_trailing_button_leading_space = 2131100197;
  
  public static int m3_comp_split_button_medium_trailing_button_trailing_space = 2131100198;
  
  public static int m3_comp_split_button_small_leading_button_leading_space = 2131100199;
  
  public static int m3_comp_split_button_small_leading_button_trailing_space = 2131100200;
  
  public static int m3_comp_split_button_small_trailing_button_icon_size = 2131100201;
  
  public static int m3_comp_split_button_small_trailing_button_leading_space = 2131100202;
  
  public static int m3_comp_split_button_small_trailing_button_trailing_space = 2131100203;
  
  public static int m3_comp_split_button_xlarge_leading_button_leading_space = 2131100204;
  
  public static int m3_comp_split_button_xlarge_leading_button_trailing_space = 2131100205;
  
  public static int m3_comp_split_button_xlarge_trailing_button_icon_size = 2131100206;
  
  public static int m3_comp_split_button_xlarge_trailing_button_leading_space = 2131100207;
  
  public static int m3_comp_split_button_xlarge_trailing_button_trailing_space = 2131100208;
  
  public static int m3_comp_split_button_xsmall_leading_button_leading_space = 2131100209;
  
  public static int m3_comp_split_button_xsmall_leading_button_trailing_space = 2131100210;
  
  public static int m3_comp_split_button_xsmall_trailing_button_icon_size = 2131100211;
  
  public static int m3_comp_split_button_xsmall_trailing_button_leading_space = 2131100212;
  
  public static int m3_comp_split_button_xsmall_trailing_button_trailing_space = 2131100213;
  
  /**
   * The suggestion_chip fields take 2131100214 through 2131100218, matching the assist_chip layout
   * above. They hold different values because they are declared in a different place in the sort
   * order.
   */
  public static int m3_comp_suggestion_chip_container_height = 2131100214;
  
  public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131100215;
  
  public static int m3_comp_suggestion_chip_flat_container_elevation = 2131100216;
  
  public static int m3_comp_suggestion_chip_flat_outline_width = 2131100217;
  
  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131100218;
  
  /**
   * The switch fields run from 2131100219 to 2131100231. "track_height" and "track_width" sort
   * between "selected_…" and "unselected_…" because 't' lies between 's' and 'u'.
   */
  public static int m3_comp_switch_disabled_selected_handle_opacity = 2131100219;
  
  public static int m3_comp_switch_disabled_selected_icon_opacity = 2131100220;
  
  public static int m3_comp_switch_disabled_track_opacity = 2131100221;
  
  public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131100222;
  
  public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131100223;
  
  public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131100224;
  
  public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131100225;
  
  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131100226;
  
  public static int m3_comp_switch_track_height = 2131100227;
  
  public static int m3_comp_switch_track_width = 2131100228;
  
  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131100229;
  
  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131100230;
  
  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131100231;
  
  /**
   * "time_input" sorts before "time_picker" ('i' is below 'p'), so the single time_input field is
   * 2131100232 and the time_picker fields follow from 2131100233 to 2131100240.
   */
  public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131100232;
  
  public static int m3_comp_time_picker_container_elevation = 2131100233;
  
  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131100234;
  
  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131100235;
  
  public static int m3_comp_time_picker_period_selector_outline_width = 2131100236;
  
  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131100237;
  
  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131100238;
  
  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131100239;
  
  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131100240;
  
  /**
   * The toolbar fields close the m3_comp_ group, and the last,
   * vibrant_disabled_label_text_opacity, is 2131100252. "docked" comes before "floating", which
   * comes before "standard" and then "vibrant".
   */
  public static int m3_comp_toolbar_docked_container_height = 2131100241;
  
  public static int m3_comp_toolbar_docked_container_leading_space = 2131100242;
  
  public static int m3_comp_toolbar_docked_container_trailing_space = 2131100243;
  
  public static int m3_comp_toolbar_floating_container_elevation = 2131100244;
  
  public static int m3_comp_toolbar_floating_container_leading_space = 2131100245;
  
  public static int m3_comp_toolbar_floating_container_trailing_space = 2131100246;
  
  public static int m3_comp_toolbar_floating_horizontal_container_height = 2131100247;
  
  public static int m3_comp_toolbar_floating_vertical_container_width = 2131100248;
  
  public static int m3_comp_toolbar_standard_disabled_icon_opacity = 2131100249;
  
  public static int m3_comp_toolbar_standard_disabled_label_text_opacity = 2131100250;
  
  public static int m3_comp_toolbar_vibrant_disabled_icon_opacity = 2131100251;
  
  public static int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 2131100252;
  
  /**
   * This is the first m3_ name after the m3_comp_ group, at 2131100253, since "datepicker" sorts
   * after "comp" ('d' is above 'c'). It sits 446 steps past the run's start.
   */
  public static int m3_datepicker_elevation = 2131100253;
  
  public static int m3_divider_heavy_thickness = 2131100254;
  
  /**
   * The m3_extended_fab fields take 2131100255 through 2131100266. The four translation_z names
   * sort base, focused, hovered, pressed, which is alphabetical order and not any order of
   * interaction.
   */
  public static int m3_extended_fab_bottom_padding = 2131100255;
  
  public static int m3_extended_fab_disabled_elevation = 2131100256;
  
  public static int m3_extended_fab_disabled_translation_z = 2131100257;
  
  public static int m3_extended_fab_end_padding = 2131100258;
  
  public static int m3_extended_fab_icon_padding = 2131100259;
  
  public static int m3_extended_fab_min_height = 2131100260;
  
  public static int m3_extended_fab_start_padding = 2131100261;
  
  public static int m3_extended_fab_top_padding = 2131100262;
  
  public static int m3_extended_fab_translation_z_base = 2131100263;
  
  public static int m3_extended_fab_translation_z_focused = 2131100264;
  
  public static int m3_extended_fab_translation_z_hovered = 2131100265;
  
  public static int m3_extended_fab_translation_z_pressed = 2131100266;
  
  /**
   * The m3_fab fields run from 2131100267 to 2131100274, then floatingtoolbar follows at
   * 2131100275. "fab" sorts before "floatingtoolbar" because 'a' is below 'l'.
   */
  public static int m3_fab_border_width = 2131100267;
  
  public static int m3_fab_corner_size = 2131100268;
  
  public static int m3_fab_disabled_elevation = 2131100269;
  
  public static int m3_fab_disabled_translation_z = 2131100270;
  
  public static int m3_fab_translation_z_base = 2131100271;
  
  public static int m3_fab_translation_z_focused = 2131100272;
  
  public static int m3_fab_translation_z_hovered = 2131100273;
  
  public static int m3_fab_translation_z_pressed = 2131100274;
  
  public static int m3_floatingtoolbar_min_height = 2131100275;
  
  public static int m3_floatingtoolbar_min_width = 2131100276;
  
  /**
   * "large_fab" and "large_text" sort by 'f' before 't', giving 2131100277 and 2131100278 for the
   * fab pair and 2131100279 for the text adjustment.
   */
  public static int m3_large_fab_max_image_size = 2131100277;
  
  public static int m3_large_fab_size = 2131100278;
  
  public static int m3_large_text_vertical_offset_adjustment = 2131100279;
  
  /**
   * The loading_indicator container and shape fields (2131100280, 2131100281) are separate from
   * the m3_comp_loading_indicator fields at 2131100059 and 2131100060. Names with similar meaning
   * do not share values here.
   */
  public static int m3_loading_indicator_container_size = 2131100280;
  
  public static int m3_loading_indicator_shape_size = 2131100281;
  
  public static int m3_menu_elevation = 2131100282;
  
  public static int m3_multiline_hint_filled_text_extra_space = 2131100283;
  
  /**
   * "m3_nav_badge" sorts before "m3_navigation" because the underscore after "nav" is below 'i',
   * so this single field at 2131100284 comes ahead of the navigation fields.
   */
  public static int m3_nav_badge_with_text_vertical_offset = 2131100284;
  
  /**
   * The navigation fields run from 2131100285 to 2131100322. Content, divider, drawer, item, menu,
   * rail and subheader appear in alphabetical order of the word after "navigation_".
   */
  public static int m3_navigation_content_horizontal_margin = 2131100285;
  
  public static int m3_navigation_divider_bottom_margin = 2131100286;
  
  public static int m3_navigation_divider_top_margin = 2131100287;
  
  public static int m3_navigation_drawer_layout_corner_size = 2131100288;
  
  public static int m3_navigation_item_active_indicator_label_padding = 2131100289;
  
  public static int m3_navigation_item_expanded_active_indicator_height_default = 2131100290;
  
  public static int m3_navigation_item_horizontal_padding = 2131100291;
  
  public static int m3_navigation_item_icon_padding = 2131100292;
  
  public static int m3_navigation_item_leading_trailing_space = 2131100293;
  
  public static int m3_navigation_item_shape_inset_bottom = 2131100294;
  
  public static int m3_navigation_item_shape_inset_end = 2131100295;
  
  public static int m3_navigation_item_shape_inset_start = 2131100296;
  
  public static int m3_navigation_item_shape_inset_top = 2131100297;
  
  public static int m3_navigation_item_vertical_padding = 2131100298;
  
  public static int m3_navigation_menu_divider_horizontal_padding = 2131100299;
  
  public static int m3_navigation_menu_headline_horizontal_padding = 2131100300;
  
  /**
   * The navigation_rail fields take 2131100301 through 2131100319. Variant names such as
   * "padding_bottom_with_large_font" come right after their shorter base name, because a name that
   * is a prefix of another always sorts first.
   */
  public static int m3_navigation_rail_default_width = 2131100301;
  
  public static int m3_navigation_rail_elevation = 2131100302;
  
  public static int m3_navigation_rail_expanded_active_indicator_height = 2131100303;
  
  public static int m3_navigation_rail_expanded_item_spacing = 2131100304;
  
  public static int m3_navigation_rail_expanded_leading_trailing_space = 2131100305;
  
  public static int m3_navigation_rail_icon_label_horizontal_padding = 2131100306;
  
  public static int m3_navigation_rail_icon_label_padding = 2131100307;
  
  public static int m3_navigation_rail_icon_size = 2131100308;
  
  public static int m3_navigation_rail_item_active_indicator_height = 2131100309;
  
  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131100310;
  
  public static int m3_navigation_rail_item_active_indicator_width = 2131100311;
  
  public static int m3_navigation_rail_item_min_height = 2131100312;
  
  public static int m3_navigation_rail_item_padding_bottom = 2131100313;
  
  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131100314;
  
  public static int m3_navigation_rail_item_padding_top = 2131100315;
  
  public static int m3_navigation_rail_item_padding_top_with_large_font = 2131100316;
  
  public static int m3_navigation_rail_label_padding_horizontal = 2131100317;
  
  public static int m3_navigation_rail_max_expanded_width = 2131100318;
  
  public static int m3_navigation_rail_min_expanded_width = 2131100319;
  
  public static int m3_navigation_subheader_horizontal_padding = 2131100320;
  
  public static int m3_navigation_subheader_top_margin = 2131100321;
  
  public static int m3_navigation_subheader_vertical_padding = 2131100322;
  
  /**
   * The ripple fields hold 2131100323 through 2131100327. Despite the "alpha" suffix, each stored
   * number is an ordinary table value and not an alpha amount.
   */
  public static int m3_ripple_default_alpha = 2131100323;
  
  public static int m3_ripple_focused_alpha = 2131100324;
  
  public static int m3_ripple_hovered_alpha = 2131100325;
  
  public static int m3_ripple_pressed_alpha = 2131100326;
  
  public static int m3_ripple_selectable_pressed_alpha = 2131100327;
  
  /**
   * The searchbar fields (2131100328 through 2131100335) come before the searchview fields
   * (2131100336 through 2131100338) because 'b' is below 'v'.
   */
  public static int m3_searchbar_elevation = 2131100328;
  
  public static int m3_searchbar_height = 2131100329;
  
  public static int m3_searchbar_margin_horizontal = 2131100330;
  
  public static int m3_searchbar_margin_vertical = 2131100331;
  
  public static int m3_searchbar_outlined_stroke_width = 2131100332;
  
  public static int m3_searchbar_padding_start = 2131100333;
  
  public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131100334;
  
  public static int m3_searchbar_text_size = 2131100335;
  
  public static int m3_searchview_divider_size = 2131100336;
  
  public static int m3_searchview_elevation = 2131100337;
  
  public static int m3_searchview_height = 2131100338;
  
  /**
   * The side_sheet fields take 2131100339 through 2131100342, followed by the simple_item alpha
   * pair at 2131100343 and 2131100344. "side" sorts before "simple" because 'd' is below 'm'.
   */
  public static int m3_side_sheet_margin_detached = 2131100339;
  
  public static int m3_side_sheet_modal_elevation = 2131100340;
  
  public static int m3_side_sheet_standard_elevation = 2131100341;
  
  public static int m3_side_sheet_width = 2131100342;
  
  public static int m3_simple_item_color_hovered_alpha = 2131100343;
  
  public static int m3_simple_item_color_selected_alpha = 2131100344;
  
  /**
   * The slider fields (2131100345, 2131100346), small_fab fields (2131100347, 2131100348) and
   * snackbar fields (2131100349, 2131100350) follow the order "sli", "sma", "sna".
   */
  public static int m3_slider_thumb_elevation = 2131100345;
  
  public static int m3_slider_track_icon_padding = 2131100346;
  
  public static int m3_small_fab_max_image_size = 2131100347;
  
  public static int m3_small_fab_size = 2131100348;
  
  public static int m3_snackbar_action_text_color_alpha = 2131100349;
  
  public static int m3_snackbar_margin = 2131100350;
  
  /**
   * The six elevation level fields hold 2131100351 through 2131100356. By coincidence of sorting,
   * each equals 2131100351 plus its level digit; level3, for instance, is 2131100354. Nothing else
   * in this class ties a value to the digit in its name.
   */
  public static int m3_sys_elevation_level0 = 2131100351;
  
  public static int m3_sys_elevation_level1 = 2131100352;
  
  public static int m3_sys_elevation_level2 = 2131100353;
  
  public static int m3_sys_elevation_level3 = 2131100354;
  
  public static int m3_sys_elevation_level4 = 2131100355;
  
  public static int m3_sys_elevation_level5 = 2131100356;
  
  /**
   * Each easing curve has four fields in the order control_x1, control_x2, control_y1, control_y2,
   * so every curve takes four consecutive values. The emphasized_accelerate curve, for example,
   * takes 2131100357 through 2131100360.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131100357;
  
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131100358;
  
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131100359;
  
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131100360;
  
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131100361;
  
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131100362;
  
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131100363;
  
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131100364;
  
  /**
   * The legacy curves sort as legacy_accelerate, legacy_control, legacy_decelerate ('a', 'c',
   * 'd'). The plain legacy control points therefore sit between the two named variants, at
   * 2131100369 through 2131100372.
   */
  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131100365;
  
  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131100366;
  
  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131100367;
  
  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131100368;
  
  public static int m3_sys_motion_easing_legacy_control_x1 = 2131100369;
  
  public static int m3_sys_motion_easing_legacy_control_x2 = 2131100370;
  
  public static int m3_sys_motion_easing_legacy_control_y1 = 2131100371;
  
  public static int m3_sys_motion_easing_legacy_control_y2 = 2131100372;
  
  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131100373;
  
  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131100374;
  
  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131100375;
  
  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131100376;
  
  public static int m3_sys_motion_easing_linear_control_x1 = 2131100377;
  
  public static int m3_sys_motion_easing_linear_control_x2 = 2131100378;
  
  public static int m3_sys_motion_easing_linear_control_y1 = 2131100379;
  
  public static int m3_sys_motion_easing_linear_control_y2 = 2131100380;
  
  /**
   * The standard curves repeat the legacy pattern. accelerate takes 2131100381 through 2131100384,
   * the plain control points 2131100385 through 2131100388, and decelerate 2131100389 through
   * 2131100392.
   */
  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131100381;
  
  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131100382;
  
  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131100383;
  
  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131100384;
  
  public static int m3_sys_motion_easing_standard_control_x1 = 2131100385;
  
  public static int m3_sys_motion_easing_standard_control_x2 = 2131100386;
  
  public static int m3_sys_motion_easing_standard_control_y1 = 2131100387;
  
  public static int m3_sys_motion_easing_standard_control_y2 = 2131100388;
  
  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131100389;
  
  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131100390;
  
  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131100391;
  
  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131100392;
  
  /**
   * The spring fields run from 2131100393 to 2131100404: three speeds (default, fast, slow) with
   * four fields each. Within a speed, effects comes before spatial and damping before stiffness,
   * so a speed's first value is 2131100393 plus four times its alphabetical index.
   */
  public static int m3_sys_motion_standard_spring_default_effects_damping = 2131100393;
  
  public static int m3_sys_motion_standard_spring_default_effects_stiffness = 2131100394;
  
  public static int m3_sys_motion_standard_spring_default_spatial_damping = 2131100395;
  
  public static int m3_sys_motion_standard_spring_default_spatial_stiffness = 2131100396;
  
  public static int m3_sys_motion_standard_spring_fast_effects_damping = 2131100397;
  
  public static int m3_sys_motion_standard_spring_fast_effects_stiffness = 2131100398;
  
  public static int m3_sys_motion_standard_spring_fast_spatial_damping = 2131100399;
  
  public static int m3_sys_motion_standard_spring_fast_spatial_stiffness = 2131100400;
  
  public static int m3_sys_motion_standard_spring_slow_effects_damping = 2131100401;
  
  public static int m3_sys_motion_standard_spring_slow_effects_stiffness = 2131100402;
  
  public static int m3_sys_motion_standard_spring_slow_spatial_damping = 2131100403;
  
  public static int m3_sys_motion_standard_spring_slow_spatial_stiffness = 2131100404;
  
  /**
   * "extra_extra_large" sorts before "extra_large" because 'e' is below 'l' at the seventh byte.
   * The corner values therefore run extra_extra_large, extra_large, extra_large_increased,
   * extra_small, large and so on, which is not size order.
   */
  public static int m3_sys_shape_corner_value_extra_extra_large = 2131100405;
  
  public static int m3_sys_shape_corner_value_extra_large = 2131100406;
  
  public static int m3_sys_shape_corner_value_extra_large_increased = 2131100407;
  
  public static int m3_sys_shape_corner_value_extra_small = 2131100408;
  
  public static int m3_sys_shape_corner_value_large = 2131100409;
  
  public static int m3_sys_shape_corner_value_large_increased = 2131100410;
  
  public static int m3_sys_shape_corner_value_medium = 2131100411;
  
  /**
   * "none" (2131100412) sorts between "medium" and "small" alphabetically. Its value therefore
   * does not mark the start or end of the corner fields.
   */
  public static int m3_sys_shape_corner_value_none = 2131100412;
  
  public static int m3_sys_shape_corner_value_small = 2131100413;
  
  /**
   * The four state-layer fields hold 2131100414 through 2131100417 and sort dragged, focus, hover,
   * pressed by their first letters.
   */
  public static int m3_sys_state_dragged_state_layer_opacity = 2131100414;
  
  public static int m3_sys_state_focus_state_layer_opacity = 2131100415;
  
  public static int m3_sys_state_hover_state_layer_opacity = 2131100416;
  
  public static int m3_sys_state_pressed_state_layer_opacity = 2131100417;
  
  public static int m3_timepicker_display_stroke_width = 2131100418;
  
  public static int m3_timepicker_window_elevation = 2131100419;
  
  /**
   * This is the last m3_ field, at 2131100420. The m3_ fields cover 2131099807 through 2131100420,
   * which is 614 consecutive values.
   */
  public static int m3_toolbar_text_size_title = 2131100420;
  
  /**
   * The material_ fields begin at 2131100421, right after the last m3_ value, since "m3" sorts
   * before "ma" ('3' is below 'a'). They end at 2131100458, giving 38 fields.
   */
  public static int material_bottom_sheet_max_width = 2131100421;
  
  /**
   * The clock fields take 2131100422 through 2131100435. "material_clock_size" comes last because
   * 's' is above 'p', the letter of the preceding "period_toggle" names.
   */
  public static int material_clock_display_height = 2131100422;
  
  public static int material_clock_display_padding = 2131100423;
  
  public static int material_clock_display_width = 2131100424;
  
  public static int material_clock_face_margin_bottom = 2131100425;
  
  public static int material_clock_face_margin_top = 2131100426;
  
  public static int material_clock_hand_center_dot_radius = 2131100427;
  
  public static int material_clock_hand_padding = 2131100428;
  
  public static int material_clock_hand_stroke_width = 2131100429;
  
  public static int material_clock_number_text_size = 2131100430;
  
  public static int material_clock_period_toggle_height = 2131100431;
  
  public static int material_clock_period_toggle_horizontal_gap = 2131100432;
  
  public static int material_clock_period_toggle_vertical_gap = 2131100433;
  
  public static int material_clock_period_toggle_width = 2131100434;
  
  public static int material_clock_size = 2131100435;
  
  public static int material_cursor_inset = 2131100436;
  
  public static int material_cursor_width = 2131100437;
  
  public static int material_divider_thickness = 2131100438;
  
  /**
   * The four emphasis fields hold 2131100439 through 2131100442. "disabled" precedes
   * "disabled_background" under the prefix-first rule.
   */
  public static int material_emphasis_disabled = 2131100439;
  
  public static int material_emphasis_disabled_background = 2131100440;
  
  public static int material_emphasis_high_type = 2131100441;
  
  public static int material_emphasis_medium = 2131100442;
  
  /**
   * The digit-bearing names sort by character, so "font_1_3" comes before "font_2_0" ('1' is below
   * '2'). That puts the two 1_3 padding fields at 2131100443 and 2131100444, ahead of the 2_0
   * pair.
   */
  public static int material_filled_edittext_font_1_3_padding_bottom = 2131100443;
  
  public static int material_filled_edittext_font_1_3_padding_top = 2131100444;
  
  public static int material_filled_edittext_font_2_0_padding_bottom = 2131100445;
  
  public static int material_filled_edittext_font_2_0_padding_top = 2131100446;
  
  public static int material_font_1_3_box_collapsed_padding_top = 2131100447;
  
  public static int material_font_2_0_box_collapsed_padding_top = 2131100448;
  
  public static int material_helper_text_default_padding_top = 2131100449;
  
  public static int material_helper_text_font_1_3_padding_horizontal = 2131100450;
  
  public static int material_helper_text_font_1_3_padding_top = 2131100451;
  
  public static int material_input_text_to_prefix_suffix_padding = 2131100452;
  
  /**
   * The textinput width fields run from 2131100453 to 2131100456. "min_width" precedes
   * "min_width_with_label", and "default" precedes "max" and "min".
   */
  public static int material_textinput_default_width = 2131100453;
  
  public static int material_textinput_max_width = 2131100454;
  
  public static int material_textinput_min_width = 2131100455;
  
  public static int material_textinput_min_width_with_label = 2131100456;
  
  /**
   * These two time_picker fields, 2131100457 and 2131100458, close the material_ group. "height"
   * comes before "width".
   */
  public static int material_time_picker_minimum_screen_height = 2131100457;
  
  public static int material_time_picker_minimum_screen_width = 2131100458;
  
  /**
   * The mtrl_ fields begin at 2131100459, 652 steps past 2131099807, and run to the final value
   * 2131100655, which is 197 fields. "mtrl" sorts after "material" because 't' is above 'a'.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 2131100459;
  
  public static int mtrl_alert_dialog_background_inset_end = 2131100460;
  
  public static int mtrl_alert_dialog_background_inset_start = 2131100461;
  
  public static int mtrl_alert_dialog_background_inset_top = 2131100462;
  
  public static int mtrl_alert_dialog_picker_background_inset = 2131100463;
  
  /**
   * The badge fields hold 2131100464 through 2131100471. "badge_size" falls between
   * "long_text_horizontal_padding" and "text_horizontal_edge_offset" because 's' lies between 'l'
   * and 't'.
   */
  public static int mtrl_badge_horizontal_edge_offset = 2131100464;
  
  public static int mtrl_badge_long_text_horizontal_padding = 2131100465;
  
  public static int mtrl_badge_size = 2131100466;
  
  public static int mtrl_badge_text_horizontal_edge_offset = 2131100467;
  
  public static int mtrl_badge_text_size = 2131100468;
  
  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131100469;
  
  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131100470;
  
  public static int mtrl_badge_with_text_size = 2131100471;
  
  /**
   * Byte-wise order puts the uppercase 'O' (79) below the underscore (95). That is why
   * "fabOffsetEndMode" at 2131100472 precedes "fab_bottom_margin" at 2131100473, even though it
   * would sort later under a case-insensitive comparison.
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 2131100472;
  
  public static int mtrl_bottomappbar_fab_bottom_margin = 2131100473;
  
  public static int mtrl_bottomappbar_fab_cradle_margin = 2131100474;
  
  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100475;
  
  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100476;
  
  public static int mtrl_bottomappbar_height = 2131100477;
  
  /**
   * The mtrl_btn fields span 2131100478 through 2131100501. The single-letter-tail "mtrl_btn_z"
   * comes last because 'z' is above every other first letter in the group.
   */
  public static int mtrl_btn_corner_radius = 2131100478;
  
  public static int mtrl_btn_dialog_btn_min_width = 2131100479;
  
  public static int mtrl_btn_disabled_elevation = 2131100480;
  
  public static int mtrl_btn_disabled_z = 2131100481;
  
  public static int mtrl_btn_elevation = 2131100482;
  
  public static int mtrl_btn_focused_z = 2131100483;
  
  public static int mtrl_btn_hovered_z = 2131100484;
  
  public static int mtrl_btn_icon_btn_padding_left = 2131100485;
  
  public static int mtrl_btn_icon_padding = 2131100486;
  
  public static int mtrl_btn_inset = 2131100487;
  
  public static int mtrl_btn_letter_spacing = 2131100488;
  
  public static int mtrl_btn_max_width = 2131100489;
  
  public static int mtrl_btn_padding_bottom = 2131100490;
  
  public static int mtrl_btn_padding_left = 2131100491;
  
  public static int mtrl_btn_padding_right = 2131100492;
  
  public static int mtrl_btn_padding_top = 2131100493;
  
  public static int mtrl_btn_pressed_z = 2131100494;
  
  public static int mtrl_btn_snackbar_margin_horizontal = 2131100495;
  
  public static int mtrl_btn_stroke_size = 2131100496;
  
  public static int mtrl_btn_text_btn_icon_padding = 2131100497;
  
  public static int mtrl_btn_text_btn_padding_left = 2131100498;
  
  public static int mtrl_btn_text_btn_padding_right = 2131100499;
  
  public static int mtrl_btn_text_size = 2131100500;
  
  public static int mtrl_btn_z = 2131100501;
  
  /**
   * The calendar fields run from 2131100502 to 2131100542, which is 41 values. "day" names precede
   * "days_of_week" because the underscore after "day" is below 's'.
   */
  public static int mtrl_calendar_action_confirm_button_min_width = 2131100502;
  
  public static int mtrl_calendar_action_height = 2131100503;
  
  public static int mtrl_calendar_action_padding = 2131100504;
  
  public static int mtrl_calendar_bottom_padding = 2131100505;
  
  public static int mtrl_calendar_content_padding = 2131100506;
  
  public static int mtrl_calendar_day_corner = 2131100507;
  
  public static int mtrl_calendar_day_height = 2131100508;
  
  public static int mtrl_calendar_day_horizontal_padding = 2131100509;
  
  public static int mtrl_calendar_day_today_stroke = 2131100510;
  
  public static int mtrl_calendar_day_vertical_padding = 2131100511;
  
  public static int mtrl_calendar_day_width = 2131100512;
  
  public static int mtrl_calendar_days_of_week_height = 2131100513;
  
  public static int mtrl_calendar_dialog_background_inset = 2131100514;
  
  public static int mtrl_calendar_header_content_padding = 2131100515;
  
  public static int mtrl_calendar_header_content_padding_fullscreen = 2131100516;
  
  public static int mtrl_calendar_header_divider_thickness = 2131100517;
  
  public static int mtrl_calendar_header_height = 2131100518;
  
  public static int mtrl_calendar_header_height_fullscreen = 2131100519;
  
  public static int mtrl_calendar_header_selection_line_height = 2131100520;
  
  public static int mtrl_calendar_header_text_padding = 2131100521;
  
  public static int mtrl_calendar_header_toggle_margin_bottom = 2131100522;
  
  public static int mtrl_calendar_header_toggle_margin_top = 2131100523;
  
  public static int mtrl_calendar_landscape_header_width = 2131100524;
  
  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100525;
  
  public static int mtrl_calendar_month_horizontal_padding = 2131100526;
  
  public static int mtrl_calendar_month_vertical_padding = 2131100527;
  
  public static int mtrl_calendar_navigation_bottom_padding = 2131100528;
  
  public static int mtrl_calendar_navigation_height = 2131100529;
  
  public static int mtrl_calendar_navigation_top_padding = 2131100530;
  
  /**
   * The four selection baseline names sort "baseline_to_top_fullscreen" before "text_baseline_…",
   * giving 2131100531 ahead of 2131100532 through 2131100534.
   */
  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100531;
  
  public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131100532;
  
  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100533;
  
  public static int mtrl_calendar_selection_text_baseline_to_top = 2131100534;
  
  public static int mtrl_calendar_text_input_padding_top = 2131100535;
  
  public static int mtrl_calendar_title_baseline_to_top = 2131100536;
  
  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100537;
  
  public static int mtrl_calendar_year_corner = 2131100538;
  
  public static int mtrl_calendar_year_height = 2131100539;
  
  public static int mtrl_calendar_year_horizontal_padding = 2131100540;
  
  public static int mtrl_calendar_year_vertical_padding = 2131100541;
  
  public static int mtrl_calendar_year_width = 2131100542;
  
  /**
   * The card fields take 2131100543 through 2131100548 and the chip fields 2131100549 and
   * 2131100550. "card" precedes "chip" because 'a' is below 'h'.
   */
  public static int mtrl_card_checked_icon_margin = 2131100543;
  
  public static int mtrl_card_checked_icon_size = 2131100544;
  
  public static int mtrl_card_corner_radius = 2131100545;
  
  public static int mtrl_card_dragged_z = 2131100546;
  
  public static int mtrl_card_elevation = 2131100547;
  
  public static int mtrl_card_spacing = 2131100548;
  
  public static int mtrl_chip_pressed_translation_z = 2131100549;
  
  public static int mtrl_chip_text_size = 2131100550;
  
  /**
   * The exposed_dropdown_menu popup fields hold 2131100551 through 2131100553. "elevation"
   * precedes "vertical_offset", which precedes "vertical_padding".
   */
  public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131100551;
  
  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100552;
  
  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100553;
  
  /**
   * The extended_fab fields run from 2131100554 to 2131100569. Each "…_padding_icon" name directly
   * follows its "…_padding" base, for example 2131100558 and 2131100559.
   */
  public static int mtrl_extended_fab_bottom_padding = 2131100554;
  
  public static int mtrl_extended_fab_disabled_elevation = 2131100555;
  
  public static int mtrl_extended_fab_disabled_translation_z = 2131100556;
  
  public static int mtrl_extended_fab_elevation = 2131100557;
  
  public static int mtrl_extended_fab_end_padding = 2131100558;
  
  public static int mtrl_extended_fab_end_padding_icon = 2131100559;
  
  public static int mtrl_extended_fab_icon_size = 2131100560;
  
  public static int mtrl_extended_fab_icon_text_spacing = 2131100561;
  
  public static int mtrl_extended_fab_min_height = 2131100562;
  
  public static int mtrl_extended_fab_min_width = 2131100563;
  
  public static int mtrl_extended_fab_start_padding = 2131100564;
  
  public static int mtrl_extended_fab_start_padding_icon = 2131100565;
  
  public static int mtrl_extended_fab_top_padding = 2131100566;
  
  public static int mtrl_extended_fab_translation_z_base = 2131100567;
  
  public static int mtrl_extended_fab_translation_z_hovered_focused = 2131100568;
  
  public static int mtrl_extended_fab_translation_z_pressed = 2131100569;
  
  /**
   * The fab fields take 2131100570 through 2131100573. "min_touch_target" sits between "elevation"
   * and "translation_z" alphabetically.
   */
  public static int mtrl_fab_elevation = 2131100570;
  
  public static int mtrl_fab_min_touch_target = 2131100571;
  
  public static int mtrl_fab_translation_z_hovered_focused = 2131100572;
  
  public static int mtrl_fab_translation_z_pressed = 2131100573;
  
  /**
   * The high_ripple fields (2131100574 through 2131100577) precede the low_ripple fields
   * (2131100578 through 2131100581) because 'h' is below 'l'. The four states sort default,
   * focused, hovered, pressed in each.
   */
  public static int mtrl_high_ripple_default_alpha = 2131100574;
  
  public static int mtrl_high_ripple_focused_alpha = 2131100575;
  
  public static int mtrl_high_ripple_hovered_alpha = 2131100576;
  
  public static int mtrl_high_ripple_pressed_alpha = 2131100577;
  
  public static int mtrl_low_ripple_default_alpha = 2131100578;
  
  public static int mtrl_low_ripple_focused_alpha = 2131100579;
  
  public static int mtrl_low_ripple_hovered_alpha = 2131100580;
  
  public static int mtrl_low_ripple_pressed_alpha = 2131100581;
  
  /**
   * The min_touch_target_size field at 2131100582 is separate from mtrl_fab_min_touch_target at
   * 2131100571. The two similar names hold different values.
   */
  public static int mtrl_min_touch_target_size = 2131100582;
  
  /**
   * The navigation fields run from 2131100583 to 2131100599. The bar_item names precede elevation,
   * then item_, then rail_, matching 'b', 'e', 'i', 'r'.
   */
  public static int mtrl_navigation_bar_item_default_icon_size = 2131100583;
  
  public static int mtrl_navigation_bar_item_default_margin = 2131100584;
  
  public static int mtrl_navigation_elevation = 2131100585;
  
  public static int mtrl_navigation_item_horizontal_padding = 2131100586;
  
  public static int mtrl_navigation_item_icon_padding = 2131100587;
  
  public static int mtrl_navigation_item_icon_size = 2131100588;
  
  public static int mtrl_navigation_item_shape_horizontal_margin = 2131100589;
  
  public static int mtrl_navigation_item_shape_vertical_margin = 2131100590;
  
  public static int mtrl_navigation_rail_active_text_size = 2131100591;
  
  public static int mtrl_navigation_rail_compact_width = 2131100592;
  
  public static int mtrl_navigation_rail_default_width = 2131100593;
  
  public static int mtrl_navigation_rail_elevation = 2131100594;
  
  public static int mtrl_navigation_rail_icon_margin = 2131100595;
  
  public static int mtrl_navigation_rail_icon_size = 2131100596;
  
  public static int mtrl_navigation_rail_margin = 2131100597;
  
  public static int mtrl_navigation_rail_text_bottom_margin = 2131100598;
  
  public static int mtrl_navigation_rail_text_size = 2131100599;
  
  /**
   * The progress fields take 2131100600 through 2131100613. Each size set sorts extra_small,
   * medium, small after the plain base name, so the base name always comes first in its set.
   */
  public static int mtrl_progress_circular_inset = 2131100600;
  
  public static int mtrl_progress_circular_inset_extra_small = 2131100601;
  
  public static int mtrl_progress_circular_inset_medium = 2131100602;
  
  public static int mtrl_progress_circular_inset_small = 2131100603;
  
  public static int mtrl_progress_circular_radius = 2131100604;
  
  public static int mtrl_progress_circular_size = 2131100605;
  
  public static int mtrl_progress_circular_size_extra_small = 2131100606;
  
  public static int mtrl_progress_circular_size_medium = 2131100607;
  
  public static int mtrl_progress_circular_size_small = 2131100608;
  
  public static int mtrl_progress_circular_track_thickness_extra_small = 2131100609;
  
  public static int mtrl_progress_circular_track_thickness_medium = 2131100610;
  
  public static int mtrl_progress_circular_track_thickness_small = 2131100611;
  
  public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131100612;
  
  public static int mtrl_progress_track_thickness = 2131100613;
  
  /**
   * The three shape fields (2131100614 through 2131100616) sort large, medium, small. That happens
   * to match descending size only because of the alphabet.
   */
  public static int mtrl_shape_corner_size_large_component = 2131100614;
  
  public static int mtrl_shape_corner_size_medium_component = 2131100615;
  
  public static int mtrl_shape_corner_size_small_component = 2131100616;
  
  /**
   * The slider fields hold 2131100617 through 2131100627. "tick_min_spacing" precedes
   * "tick_radius", and "track_height" precedes "track_side_padding".
   */
  public static int mtrl_slider_halo_radius = 2131100617;
  
  public static int mtrl_slider_label_padding = 2131100618;
  
  public static int mtrl_slider_label_radius = 2131100619;
  
  public static int mtrl_slider_label_square_side = 2131100620;
  
  public static int mtrl_slider_thumb_elevation = 2131100621;
  
  public static int mtrl_slider_thumb_radius = 2131100622;
  
  public static int mtrl_slider_tick_min_spacing = 2131100623;
  
  public static int mtrl_slider_tick_radius = 2131100624;
  
  public static int mtrl_slider_track_height = 2131100625;
  
  public static int mtrl_slider_track_side_padding = 2131100626;
  
  public static int mtrl_slider_widget_height = 2131100627;
  
  /**
   * The snackbar fields run from 2131100628 to 2131100633. "background_corner_radius" precedes
   * "background_overlay_color_alpha" because 'c' is below 'o'.
   */
  public static int mtrl_snackbar_action_text_color_alpha = 2131100628;
  
  public static int mtrl_snackbar_background_corner_radius = 2131100629;
  
  public static int mtrl_snackbar_background_overlay_color_alpha = 2131100630;
  
  public static int mtrl_snackbar_margin = 2131100631;
  
  public static int mtrl_snackbar_message_margin_horizontal = 2131100632;
  
  public static int mtrl_snackbar_padding_horizontal = 2131100633;
  
  /**
   * The switch fields take 2131100634 through 2131100639. Within the thumb names,
   * "thumb_elevation", "thumb_icon_size" and "thumb_size" follow 'e', 'i', 's'.
   */
  public static int mtrl_switch_text_padding = 2131100634;
  
  public static int mtrl_switch_thumb_elevation = 2131100635;
  
  public static int mtrl_switch_thumb_icon_size = 2131100636;
  
  public static int mtrl_switch_thumb_size = 2131100637;
  
  public static int mtrl_switch_track_height = 2131100638;
  
  public static int mtrl_switch_track_width = 2131100639;
  
  /**
   * The textinput fields hold 2131100640 through 2131100648. "box_…" names precede counter_,
   * end_icon_, outline_box_ and start_icon_ by first letter.
   */
  public static int mtrl_textinput_box_corner_radius_medium = 2131100640;
  
  public static int mtrl_textinput_box_corner_radius_small = 2131100641;
  
  public static int mtrl_textinput_box_label_cutout_padding = 2131100642;
  
  public static int mtrl_textinput_box_stroke_width_default = 2131100643;
  
  public static int mtrl_textinput_box_stroke_width_focused = 2131100644;
  
  public static int mtrl_textinput_counter_margin_start = 2131100645;
  
  public static int mtrl_textinput_end_icon_margin_start = 2131100646;
  
  public static int mtrl_textinput_outline_box_expanded_padding = 2131100647;
  
  public static int mtrl_textinput_start_icon_margin_end = 2131100648;
  
  /**
   * The toolbar default height is 2131100649. It sorts after "textinput" because 'o' is above 'e'.
   */
  public static int mtrl_toolbar_default_height = 2131100649;
  
  /**
   * The camelCase tooltip names sort by byte. "arrowSize", "cornerSize" and "minHeight" come
   * before "minWidth" ('H' is below 'W'), and "padding" comes last, giving 2131100650 through
   * 2131100654.
   */
  public static int mtrl_tooltip_arrowSize = 2131100650;
  
  public static int mtrl_tooltip_cornerSize = 2131100651;
  
  public static int mtrl_tooltip_minHeight = 2131100652;
  
  public static int mtrl_tooltip_minWidth = 2131100653;
  
  public static int mtrl_tooltip_padding = 2131100654;
  
  /**
   * 2131100655 is the largest value and closes the run of 849. It lies 16382992 below the largest
   * int, 2147483647, so the table stays inside the positive int range.
   */
  public static int mtrl_transition_shared_axis_slide_distance = 2131100655;
}
