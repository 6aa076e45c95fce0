/*
 * Maps names to fixed int identifiers, one public static final field per name, in the same way as
 * DrawableIds: no methods, no mutable state, and values that increase in declaration order. Twelve
 * fields are blank finals given their values by the static block, so they are read at run time
 * rather than copied in at compile time like the rest.
 */
package app.ui.res;

/**
 * Final and holding only static fields, like DrawableIds.
 */
public final class StringIds
{
    /**
     * Values run without a gap from 2131820544 here to 2131820570 at
     * abc_toolbar_collapse_description, 27 names in a row.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * 2131820571 and 2131820572 are skipped, so a field's position in this list does not give its
     * value.
     */
    public static final int appbar_scrolling_view_behavior = 2131820573;
    public static final int bottom_sheet_behavior = 2131820574;
    /**
     * First of the twelve blank finals. These three get 2131820577, 2131820578 and 2131820579 in
     * the static block, just below chip_text's 2131820580. Not being compile-time constants, they
     * can't be switch case labels and are read from the class at run time.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 2131820580;
    /**
     * Blank finals taking 2131820581, 2131820608 and 2131820609. No field in this class holds the
     * values from 2131820582 to 2131820607.
     */
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 2131820610;
    public static final int fab_transformation_sheet_behavior = 2131820611;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820613;
    public static final int icon_content_description = 2131820614;
    public static final int mtrl_badge_numberless_content_description = 2131820621;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820623;
    public static final int mtrl_picker_a11y_next_month = 2131820624;
    public static final int mtrl_picker_a11y_prev_month = 2131820625;
    public static final int mtrl_picker_announce_current_selection = 2131820626;
    public static final int mtrl_picker_cancel = 2131820627;
    public static final int mtrl_picker_confirm = 2131820628;
    public static final int mtrl_picker_date_header_selected = 2131820629;
    public static final int mtrl_picker_date_header_title = 2131820630;
    public static final int mtrl_picker_date_header_unselected = 2131820631;
    /**
     * This field, mtrl_picker_navigate_to_year_description and the two toggle_to_*_selection
     * fields are blank finals filling 2131820632, 2131820637, 2131820652 and 2131820654. With
     * them, the picker names count up by one from 2131820624 to 2131820654.
     */
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131820633;
    public static final int mtrl_picker_invalid_format_example = 2131820634;
    public static final int mtrl_picker_invalid_format_use = 2131820635;
    public static final int mtrl_picker_invalid_range = 2131820636;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131820638;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820639;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820640;
    public static final int mtrl_picker_range_header_selected = 2131820641;
    public static final int mtrl_picker_range_header_title = 2131820642;
    public static final int mtrl_picker_range_header_unselected = 2131820643;
    public static final int mtrl_picker_save = 2131820644;
    public static final int mtrl_picker_text_input_date_hint = 2131820645;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820646;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820647;
    public static final int mtrl_picker_text_input_day_abbr = 2131820648;
    public static final int mtrl_picker_text_input_month_abbr = 2131820649;
    public static final int mtrl_picker_text_input_year_abbr = 2131820650;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820651;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820653;
    public static final int mtrl_picker_toggle_to_year_selection;
    /**
     * Blank final set to 2131820657; no field in this class holds 2131820655 or 2131820656.
     */
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131820658;
    public static final int path_password_eye_mask_strike_through = 2131820659;
    public static final int path_password_eye_mask_visible = 2131820660;
    public static final int path_password_strike_through = 2131820661;
    /**
     * Jump from 2131820661 to 2131820811, the widest gap in the class. The next field then skips
     * 2131820812 and 2131820813.
     */
    public static final int search_menu_title = 2131820811;
    public static final int status_bar_notification_info_overflow = 2131820814;

    /**
     * Runs once at class initialization and assigns each of the twelve blank finals exactly once,
     * as Java requires; a field missed here or assigned twice fails compilation. Changing a value
     * here reaches other code without recompiling it. The declared constants above are different:
     * their values are copied into that code at compile time.
     */
    static
    {
        // Each assignment stands alone, so the order of these lines doesn't matter.
        character_counter_content_description = 2131820577;
        character_counter_overflowed_content_description = 2131820578;
        character_counter_pattern = 2131820579;
        clear_text_end_icon_content_description = 2131820581;
        error_icon_content_description = 2131820608;
        exposed_dropdown_menu_content_description = 2131820609;
        mtrl_chip_close_icon_content_description = 2131820622;
        mtrl_picker_day_of_week_column_header = 2131820632;
        mtrl_picker_navigate_to_year_description = 2131820637;
        mtrl_picker_toggle_to_day_selection = 2131820652;
        mtrl_picker_toggle_to_year_selection = 2131820654;
        password_toggle_content_description = 2131820657;
    }
}
