/*
 * Table of named int constants, each name bound to a fixed id value and grouped by prefix into
 * abc_ entries, exo_ entries and a few unprefixed ones. Most are compile-time constants that javac
 * copies into any class that reads them, so changing one means recompiling those readers. The two
 * notification entries are instead assigned in the static block and are read from this class at
 * run time.
 */
package app.player;

public final class StringResources {
    /**
     * Values in the abc_ group rise by one per entry, following the alphabetical order of the
     * names.
     */
    public static final int abc_action_bar_home_description = 2131951630;
    public static final int abc_action_bar_up_description = 2131951631;
    public static final int abc_action_menu_overflow_description = 2131951632;
    public static final int abc_action_mode_done = 2131951633;
    public static final int abc_activity_chooser_view_see_all = 2131951634;
    public static final int abc_activitychooserview_choose_application = 2131951635;
    public static final int abc_capital_off = 2131951636;
    public static final int abc_capital_on = 2131951637;
    public static final int abc_menu_alt_shortcut_label = 2131951638;
    public static final int abc_menu_ctrl_shortcut_label = 2131951639;
    public static final int abc_menu_delete_shortcut_label = 2131951640;
    public static final int abc_menu_enter_shortcut_label = 2131951641;
    public static final int abc_menu_function_shortcut_label = 2131951642;
    public static final int abc_menu_meta_shortcut_label = 2131951643;
    public static final int abc_menu_shift_shortcut_label = 2131951644;
    public static final int abc_menu_space_shortcut_label = 2131951645;
    public static final int abc_menu_sym_shortcut_label = 2131951646;
    public static final int abc_prepend_shortcut_label = 2131951647;
    public static final int abc_search_hint = 2131951648;
    public static final int abc_searchview_description_clear = 2131951649;
    public static final int abc_searchview_description_query = 2131951650;
    public static final int abc_searchview_description_search = 2131951651;
    public static final int abc_searchview_description_submit = 2131951652;
    public static final int abc_searchview_description_voice = 2131951653;
    public static final int abc_shareactionprovider_share_with = 2131951654;
    public static final int abc_shareactionprovider_share_with_application = 2131951655;
    public static final int abc_toolbar_collapse_description = 2131951656;
    /**
     * The exo_ group is also consecutive and alphabetical, and starts well above the last abc_
     * value.
     */
    public static final int exo_controls_fastforward_description = 2131951697;
    public static final int exo_controls_fullscreen_description = 2131951698;
    public static final int exo_controls_hide = 2131951699;
    public static final int exo_controls_next_description = 2131951700;
    public static final int exo_controls_pause_description = 2131951701;
    public static final int exo_controls_play_description = 2131951702;
    public static final int exo_controls_previous_description = 2131951703;
    public static final int exo_controls_repeat_all_description = 2131951704;
    public static final int exo_controls_repeat_off_description = 2131951705;
    public static final int exo_controls_repeat_one_description = 2131951706;
    public static final int exo_controls_rewind_description = 2131951707;
    public static final int exo_controls_show = 2131951708;
    public static final int exo_controls_shuffle_off_description = 2131951709;
    public static final int exo_controls_shuffle_on_description = 2131951710;
    public static final int exo_controls_stop_description = 2131951711;
    public static final int exo_controls_vr_description = 2131951712;
    public static final int exo_download_completed = 2131951713;
    public static final int exo_download_description = 2131951714;
    public static final int exo_download_downloading = 2131951715;
    public static final int exo_download_failed = 2131951716;
    public static final int exo_download_notification_channel_name = 2131951717;
    public static final int exo_download_removing = 2131951718;
    public static final int exo_item_list = 2131951719;
    public static final int exo_media_action_repeat_all_description = 2131951720;
    public static final int exo_media_action_repeat_off_description = 2131951721;
    public static final int exo_media_action_repeat_one_description = 2131951722;
    public static final int exo_track_bitrate = 2131951723;
    public static final int exo_track_mono = 2131951724;
    public static final int exo_track_resolution = 2131951725;
    public static final int exo_track_role_alternate = 2131951726;
    public static final int exo_track_role_closed_captions = 2131951727;
    public static final int exo_track_role_commentary = 2131951728;
    public static final int exo_track_role_supplementary = 2131951729;
    public static final int exo_track_selection_auto = 2131951730;
    public static final int exo_track_selection_none = 2131951731;
    public static final int exo_track_selection_title_audio = 2131951732;
    public static final int exo_track_selection_title_text = 2131951733;
    public static final int exo_track_selection_title_video = 2131951734;
    public static final int exo_track_stereo = 2131951735;
    public static final int exo_track_surround = 2131951736;
    public static final int exo_track_surround_5_point_1 = 2131951737;
    public static final int exo_track_surround_7_point_1 = 2131951738;
    public static final int exo_track_unknown = 2131951739;
    /**
     * Declared without an initializer, these two are blank finals that the static block must
     * assign exactly once. The compiler rejects the class if either is left unassigned or assigned
     * twice.
     */
    public static final int notification_channel;
    public static final int notification_channel_description;
    /**
     * These two keep inline values, so like the groups above they can serve as switch case labels
     * and annotation arguments, which the pair above cannot.
     */
    public static final int search_menu_title = 2131951844;
    public static final int status_bar_notification_info_overflow = 2131951848;

    static {
        notification_channel = 2131951824;
        notification_channel_description = 2131951825;
    }
}
