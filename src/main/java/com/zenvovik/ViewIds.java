/*
 * Assigns each name a fixed int through one public static final field, with values that rise by
 * exactly one per field in declaration order, from 2131361792 up to 2131362187, so the 396 values
 * are pairwise distinct. The fields are sorted by name in raw character order: digits come first,
 * then uppercase letters, then the underscore, then lowercase letters. As a result, the numeric
 * order follows spelling rather than meaning. The class has no methods and no state, and callers
 * only read the constants. Each field is a compile-time constant, so Java copies its value into
 * every class that reads it when that class is compiled.
 */
package com.zenvovik;

/**
 * Resource ids of the app's views and view attributes.
 */
public final class ViewIds {
    /**
     * ALT takes the base value, and every later field equals 2131361792 plus its position counted
     * from zero. For example, TOP_START is the tenth field, so its value is 2131361792 + 9 =
     * 2131361801. A value can be checked by counting fields above it.
     */
    public static final int ALT = 2131361792;
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    public static final int CTRL = 2131361795;
    public static final int FUNCTION = 2131361796;
    public static final int META = 2131361797;
    public static final int SHIFT = 2131361798;
    public static final int SYM = 2131361799;
    public static final int TOP_END = 2131361800;
    public static final int TOP_START = 2131361801;
    /**
     * This is the first lowercase name, so it takes 2131361802, directly after TOP_START at
     * 2131361801. Every uppercase letter sorts before every lowercase one, which places all ten
     * uppercase names below every other value.
     */
    public static final int accessibility_action_clickable_span = 2131361802;
    /**
     * The 32 custom action names, with suffixes 0 to 31, are ordered by the suffix as text, not as
     * a number: _0, _1, _10 through _19, then _2, _20 and so on. Adding the suffix to 2131361803
     * therefore gives the wrong field. For suffix 2 that sum is 2131361805, which belongs to
     * accessibility_custom_action_10.
     */
    public static final int accessibility_custom_action_0 = 2131361803;
    public static final int accessibility_custom_action_1 = 2131361804;
    public static final int accessibility_custom_action_10 = 2131361805;
    public static final int accessibility_custom_action_11 = 2131361806;
    public static final int accessibility_custom_action_12 = 2131361807;
    public static final int accessibility_custom_action_13 = 2131361808;
    public static final int accessibility_custom_action_14 = 2131361809;
    public static final int accessibility_custom_action_15 = 2131361810;
    public static final int accessibility_custom_action_16 = 2131361811;
    public static final int accessibility_custom_action_17 = 2131361812;
    public static final int accessibility_custom_action_18 = 2131361813;
    public static final int accessibility_custom_action_19 = 2131361814;
    /**
     * Here the text ordering shows: suffix 19 holds 2131361814 and suffix 2 follows at 2131361815.
     * Code that needs the id for a numeric suffix has to pair each suffix with its field by name,
     * not by arithmetic.
     */
    public static final int accessibility_custom_action_2 = 2131361815;
    public static final int accessibility_custom_action_20 = 2131361816;
    public static final int accessibility_custom_action_21 = 2131361817;
    public static final int accessibility_custom_action_22 = 2131361818;
    public static final int accessibility_custom_action_23 = 2131361819;
    public static final int accessibility_custom_action_24 = 2131361820;
    public static final int accessibility_custom_action_25 = 2131361821;
    public static final int accessibility_custom_action_26 = 2131361822;
    public static final int accessibility_custom_action_27 = 2131361823;
    public static final int accessibility_custom_action_28 = 2131361824;
    public static final int accessibility_custom_action_29 = 2131361825;
    public static final int accessibility_custom_action_3 = 2131361826;
    public static final int accessibility_custom_action_30 = 2131361827;
    /**
     * Suffix 31 is followed by suffix 4 at 2131361829. The block ends with suffix 9 at 2131361834,
     * so the 32 ids fill 2131361803 through 2131361834 with no gap (2131361803 + 31 = 2131361834).
     */
    public static final int accessibility_custom_action_31 = 2131361828;
    public static final int accessibility_custom_action_4 = 2131361829;
    public static final int accessibility_custom_action_5 = 2131361830;
    public static final int accessibility_custom_action_6 = 2131361831;
    public static final int accessibility_custom_action_7 = 2131361832;
    public static final int accessibility_custom_action_8 = 2131361833;
    public static final int accessibility_custom_action_9 = 2131361834;
    /**
     * Checked by position: ten uppercase names, one clickable span and 32 custom actions come
     * first. That makes action_bar field 43 counted from zero, and 2131361792 + 43 = 2131361835.
     */
    public static final int action_bar = 2131361835;
    public static final int action_bar_activity_content = 2131361836;
    public static final int action_bar_container = 2131361837;
    public static final int action_bar_root = 2131361838;
    public static final int action_bar_spinner = 2131361839;
    public static final int action_bar_subtitle = 2131361840;
    public static final int action_bar_title = 2131361841;
    public static final int action_container = 2131361842;
    public static final int action_context_bar = 2131361843;
    public static final int action_divider = 2131361844;
    public static final int action_image = 2131361845;
    public static final int action_menu_divider = 2131361846;
    public static final int action_menu_presenter = 2131361847;
    public static final int action_mode_bar = 2131361848;
    public static final int action_mode_bar_stub = 2131361849;
    public static final int action_mode_close_button = 2131361850;
    public static final int action_text = 2131361851;
    /**
     * actions sorts after every action_ name because the underscore (95) comes before 's' (115).
     * action_text is therefore 2131361851 and actions is 2131361852.
     */
    public static final int actions = 2131361852;
    public static final int activity_chooser_view_content = 2131361853;
    public static final int add = 2131361854;
    public static final int alertTitle = 2131361855;
    public static final int all = 2131361856;
    public static final int always = 2131361857;
    public static final int appbar = 2131361858;
    public static final int async = 2131361859;
    public static final int auto = 2131361860;
    public static final int barrier = 2131361861;
    public static final int beginning = 2131361862;
    public static final int blocking = 2131361863;
    public static final int bottom = 2131361864;
    public static final int bottom_appbar = 2131361865;
    public static final int bottom_menu_upcoming = 2131361866;
    public static final int bottom_nav = 2131361867;
    public static final int bottom_nav_more = 2131361868;
    public static final int bottom_nav_past_contest = 2131361869;
    public static final int bottomsheet = 2131361870;
    public static final int btnRetry = 2131361871;
    public static final int buttonPanel = 2131361872;
    public static final int cancel_button = 2131361873;
    public static final int center = 2131361874;
    public static final int center_horizontal = 2131361875;
    public static final int center_vertical = 2131361876;
    public static final int chains = 2131361877;
    public static final int checkbox = 2131361878;
    public static final int checked = 2131361879;
    public static final int chip = 2131361880;
    public static final int chip_group = 2131361881;
    public static final int chronometer = 2131361882;
    public static final int clear_text = 2131361883;
    public static final int clip_horizontal = 2131361884;
    public static final int clip_vertical = 2131361885;
    public static final int coil_bitmap = 2131361886;
    public static final int coil_request_manager = 2131361887;
    public static final int collapseActionView = 2131361888;
    public static final int collapsing_toolbar = 2131361889;
    public static final int confirm_button = 2131361890;
    public static final int container = 2131361891;
    public static final int content = 2131361892;
    public static final int contentPanel = 2131361893;
    /**
     * content (2131361892) precedes contentPanel (2131361893) because a name that is a prefix of
     * another sorts first. contentPanel precedes contestChart (2131361894) because at the sixth
     * character 'n' comes before 's'.
     */
    public static final int contestChart = 2131361894;
    public static final int coordinator = 2131361895;
    public static final int custom = 2131361896;
    public static final int customPanel = 2131361897;
    public static final int cut = 2131361898;
    public static final int date_picker_actions = 2131361899;
    public static final int decor_content_parent = 2131361900;
    public static final int default_activity_button = 2131361901;
    public static final int design_bottom_sheet = 2131361902;
    public static final int design_menu_item_action_area = 2131361903;
    public static final int design_menu_item_action_area_stub = 2131361904;
    public static final int design_menu_item_text = 2131361905;
    public static final int design_navigation_view = 2131361906;
    public static final int dialog_button = 2131361907;
    public static final int dimensions = 2131361908;
    public static final int direct = 2131361909;
    public static final int disableHome = 2131361910;
    public static final int dropdown_menu = 2131361911;
    public static final int edit_query = 2131361912;
    public static final int end = 2131361913;
    public static final int enterAlways = 2131361914;
    public static final int enterAlwaysCollapsed = 2131361915;
    /**
     * The prefix rule puts etInput, etInput1 and etInput2 at 2131361916, 2131361917 and
     * 2131361918. exitUntilCollapsed follows them because 't' sorts before 'x' at the second
     * character.
     */
    public static final int etInput = 2131361916;
    public static final int etInput1 = 2131361917;
    public static final int etInput2 = 2131361918;
    public static final int exitUntilCollapsed = 2131361919;
    public static final int expand_activities_button = 2131361920;
    public static final int expanded_menu = 2131361921;
    public static final int extraLayout = 2131361922;
    public static final int fabSearch = 2131361923;
    public static final int facebook = 2131361924;
    public static final int fade = 2131361925;
    public static final int fill = 2131361926;
    public static final int fill_horizontal = 2131361927;
    public static final int fill_vertical = 2131361928;
    public static final int filled = 2131361929;
    public static final int filter_chip = 2131361930;
    public static final int fitToContents = 2131361931;
    public static final int fixed = 2131361932;
    public static final int forever = 2131361933;
    public static final int ghost_view = 2131361934;
    public static final int gone = 2131361935;
    public static final int group_divider = 2131361936;
    public static final int groups = 2131361937;
    public static final int hideable = 2131361938;
    public static final int home = 2131361939;
    public static final int homeAsUp = 2131361940;
    public static final int icon = 2131361941;
    public static final int icon_group = 2131361942;
    public static final int ifRoom = 2131361943;
    public static final int image = 2131361944;
    public static final int info = 2131361945;
    public static final int invisible = 2131361946;
    public static final int italic = 2131361947;
    public static final int item_touch_helper_previous_elevation = 2131361948;
    public static final int ivAlarm = 2131361949;
    public static final int ivIcon = 2131361950;
    public static final int ivNoInternet = 2131361951;
    /**
     * iv_title (2131361952) comes after ivNoInternet (2131361951) because the underscore (95)
     * sorts after every uppercase letter (65 to 90). The underscore also sorts before every
     * lowercase letter (97 to 122).
     */
    public static final int iv_title = 2131361952;
    public static final int labeled = 2131361953;
    public static final int langChart = 2131361954;
    public static final int largeLabel = 2131361955;
    public static final int layoutPhase = 2131361956;
    public static final int layoutStarting = 2131361957;
    public static final int left = 2131361958;
    public static final int levelsChart = 2131361959;
    public static final int line1 = 2131361960;
    public static final int line3 = 2131361961;
    public static final int listMode = 2131361962;
    /**
     * list_item (2131361963) follows listMode (2131361962) because 'M' is 77 and the underscore is
     * 95.
     */
    public static final int list_item = 2131361963;
    public static final int masked = 2131361964;
    /**
     * menu_compare, menu_reload and menu_search hold 2131361965, 2131361966 and 2131361967. Since
     * these are compile-time constants with distinct values, they can serve together as case
     * labels in one switch without a duplicate-label compile error.
     */
    public static final int menu_compare = 2131361965;
    public static final int menu_reload = 2131361966;
    public static final int menu_search = 2131361967;
    public static final int message = 2131361968;
    public static final int middle = 2131361969;
    public static final int mini = 2131361970;
    public static final int month_grid = 2131361971;
    public static final int month_navigation_bar = 2131361972;
    public static final int month_navigation_fragment_toggle = 2131361973;
    public static final int month_navigation_next = 2131361974;
    public static final int month_navigation_previous = 2131361975;
    public static final int month_title = 2131361976;
    public static final int mtrl_calendar_day_selector_frame = 2131361977;
    public static final int mtrl_calendar_days_of_week = 2131361978;
    public static final int mtrl_calendar_frame = 2131361979;
    public static final int mtrl_calendar_main_pane = 2131361980;
    public static final int mtrl_calendar_months = 2131361981;
    public static final int mtrl_calendar_selection_frame = 2131361982;
    public static final int mtrl_calendar_text_input_frame = 2131361983;
    public static final int mtrl_calendar_year_selector_frame = 2131361984;
    public static final int mtrl_card_checked_layer_id = 2131361985;
    public static final int mtrl_child_content_container = 2131361986;
    public static final int mtrl_internal_children_alpha_tag = 2131361987;
    public static final int mtrl_picker_fullscreen = 2131361988;
    public static final int mtrl_picker_header = 2131361989;
    public static final int mtrl_picker_header_selection_text = 2131361990;
    public static final int mtrl_picker_header_title_and_selection = 2131361991;
    public static final int mtrl_picker_header_toggle = 2131361992;
    public static final int mtrl_picker_text_input_date = 2131361993;
    public static final int mtrl_picker_text_input_range_end = 2131361994;
    public static final int mtrl_picker_text_input_range_start = 2131361995;
    public static final int mtrl_picker_title_text = 2131361996;
    public static final int multiply = 2131361997;
    public static final int nav_drawer_compare = 2131361998;
    public static final int nav_drawer_search = 2131361999;
    public static final int navigation_header_container = 2131362000;
    public static final int never = 2131362001;
    public static final int noScroll = 2131362002;
    public static final int none = 2131362003;
    public static final int normal = 2131362004;
    public static final int notification_background = 2131362005;
    public static final int notification_main_column = 2131362006;
    public static final int notification_main_column_container = 2131362007;
    public static final int off = 2131362008;
    public static final int on = 2131362009;
    public static final int oneSubChart = 2131362010;
    public static final int outline = 2131362011;
    public static final int packed = 2131362012;
    public static final int parallax = 2131362013;
    public static final int parent = 2131362014;
    public static final int parentPanel = 2131362015;
    public static final int parent_matrix = 2131362016;
    public static final int password_toggle = 2131362017;
    /**
     * pb is the first of its group at 2131362018 by the prefix rule. The names that extend it then
     * follow in the order of their next letter, uppercase first.
     */
    public static final int pb = 2131362018;
    public static final int pbContests = 2131362019;
    public static final int pbExtra = 2131362020;
    public static final int pbLanguage = 2131362021;
    public static final int pbLevels = 2131362022;
    public static final int pbOneSub = 2131362023;
    public static final int pbRank = 2131362024;
    public static final int pbRating = 2131362025;
    public static final int pbTried = 2131362026;
    public static final int pbUnsolved = 2131362027;
    public static final int pbUpDown = 2131362028;
    public static final int pbVerdict = 2131362029;
    /**
     * pbtags (2131362030) follows pbVerdict (2131362029) because lowercase 't' (116) sorts after
     * uppercase 'V' (86). Names sharing a prefix are therefore split by the case of the letter
     * that follows it.
     */
    public static final int pbtags = 2131362030;
    public static final int peekHeight = 2131362031;
    public static final int percent = 2131362032;
    public static final int pin = 2131362033;
    public static final int profileContent = 2131362034;
    public static final int progress_circular = 2131362035;
    public static final int progress_horizontal = 2131362036;
    public static final int radio = 2131362037;
    public static final int ratingChart = 2131362038;
    public static final int right = 2131362039;
    public static final int right_icon = 2131362040;
    public static final int right_side = 2131362041;
    public static final int rounded = 2131362042;
    public static final int rvList = 2131362043;
    public static final int save_image_matrix = 2131362044;
    public static final int save_non_transition_alpha = 2131362045;
    public static final int save_scale_type = 2131362046;
    public static final int scale = 2131362047;
    /**
     * Values rise by one even where the spelling changes sharply, as from scale to screen to
     * scroll. The distance between two values only counts how many names sort between them.
     * screen, for instance, is field 256 counted from zero: 2131361792 + 256 = 2131362048.
     */
    public static final int screen = 2131362048;
    public static final int scroll = 2131362049;
    public static final int scrollIndicatorDown = 2131362050;
    public static final int scrollIndicatorUp = 2131362051;
    public static final int scrollView = 2131362052;
    public static final int scrollable = 2131362053;
    public static final int search_badge = 2131362054;
    public static final int search_bar = 2131362055;
    public static final int search_button = 2131362056;
    public static final int search_close_btn = 2131362057;
    public static final int search_edit_frame = 2131362058;
    public static final int search_go_btn = 2131362059;
    public static final int search_mag_icon = 2131362060;
    public static final int search_plate = 2131362061;
    public static final int search_src_text = 2131362062;
    public static final int search_voice_btn = 2131362063;
    public static final int select_dialog_listview = 2131362064;
    public static final int selected = 2131362065;
    public static final int shortcut = 2131362066;
    public static final int showCustom = 2131362067;
    public static final int showHome = 2131362068;
    public static final int showTitle = 2131362069;
    public static final int side_nav_about = 2131362070;
    public static final int side_nav_rate = 2131362071;
    public static final int side_nav_share = 2131362072;
    public static final int skipCollapsed = 2131362073;
    public static final int slide = 2131362074;
    public static final int smallLabel = 2131362075;
    public static final int snackbar_action = 2131362076;
    public static final int snackbar_text = 2131362077;
    public static final int snap = 2131362078;
    public static final int snapMargins = 2131362079;
    public static final int spacer = 2131362080;
    public static final int split_action_bar = 2131362081;
    public static final int spread = 2131362082;
    public static final int spread_inside = 2131362083;
    public static final int src_atop = 2131362084;
    public static final int src_in = 2131362085;
    public static final int src_over = 2131362086;
    public static final int standard = 2131362087;
    public static final int start = 2131362088;
    public static final int stretch = 2131362089;
    public static final int submenuarrow = 2131362090;
    public static final int submit_area = 2131362091;
    public static final int sw_nightMode = 2131362092;
    public static final int tabMode = 2131362093;
    public static final int tableRank = 2131362094;
    public static final int tableRatingUpDown = 2131362095;
    /**
     * The eight tag_ names hold consecutive values from 2131362096 to 2131362103. tagsLayout then
     * takes 2131362104, because at the fourth character the underscore (95) sorts before 's'
     * (115).
     */
    public static final int tag_accessibility_actions = 2131362096;
    public static final int tag_accessibility_clickable_spans = 2131362097;
    public static final int tag_accessibility_heading = 2131362098;
    public static final int tag_accessibility_pane_title = 2131362099;
    public static final int tag_screen_reader_focusable = 2131362100;
    public static final int tag_transition_group = 2131362101;
    public static final int tag_unhandled_key_event_manager = 2131362102;
    public static final int tag_unhandled_key_listeners = 2131362103;
    public static final int tagsLayout = 2131362104;
    public static final int test_checkbox_android_button_tint = 2131362105;
    public static final int test_checkbox_app_button_tint = 2131362106;
    public static final int text = 2131362107;
    /**
     * text2 (2131362108) precedes textEnd (2131362109) because the digit '2' (50) sorts before any
     * uppercase letter. The digits 0 to 9 are 48 to 57, below 'A' at 65.
     */
    public static final int text2 = 2131362108;
    public static final int textEnd = 2131362109;
    public static final int textSpacerNoButtons = 2131362110;
    public static final int textSpacerNoTitle = 2131362111;
    public static final int textStart = 2131362112;
    public static final int textView3 = 2131362113;
    /**
     * The three kinds of character after text order this run: uppercase in textView3 at
     * 2131362113, then the underscore in text_input_end_icon at 2131362114, then lowercase in
     * textinput_counter at 2131362116.
     */
    public static final int text_input_end_icon = 2131362114;
    public static final int text_input_start_icon = 2131362115;
    public static final int textinput_counter = 2131362116;
    public static final int textinput_error = 2131362117;
    public static final int textinput_helper_text = 2131362118;
    public static final int time = 2131362119;
    public static final int title = 2131362120;
    public static final int titleDividerNoCustom = 2131362121;
    public static final int title_template = 2131362122;
    public static final int toolbar = 2131362123;
    public static final int top = 2131362124;
    public static final int topPanel = 2131362125;
    public static final int touch_outside = 2131362126;
    public static final int transition_current_scene = 2131362127;
    public static final int transition_layout_save = 2131362128;
    public static final int transition_position = 2131362129;
    public static final int transition_scene_layoutid_cache = 2131362130;
    public static final int transition_transform = 2131362131;
    public static final int triedChart = 2131362132;
    public static final int tvAbout = 2131362133;
    public static final int tvBestRank = 2131362134;
    public static final int tvCity = 2131362135;
    public static final int tvContestListType = 2131362136;
    public static final int tvCountry = 2131362137;
    public static final int tvDuration = 2131362138;
    public static final int tvFrnd = 2131362139;
    public static final int tvFrozen = 2131362140;
    public static final int tvMaxDown = 2131362141;
    public static final int tvMaxDown1 = 2131362142;
    public static final int tvMaxDown2 = 2131362143;
    public static final int tvMaxRank1 = 2131362144;
    public static final int tvMaxRank2 = 2131362145;
    public static final int tvMaxUp = 2131362146;
    public static final int tvMaxUp1 = 2131362147;
    public static final int tvMaxUp2 = 2131362148;
    /**
     * tvMaxUp, tvMaxUp1 and tvMaxUp2 come before tvMaxUpDownHandle1 (2131362149). At the eighth
     * character, the digit '1' (49) and the absent character of the shorter name both sort before
     * 'D' (68).
     */
    public static final int tvMaxUpDownHandle1 = 2131362149;
    public static final int tvMaxUpDownHandle2 = 2131362150;
    public static final int tvName = 2131362151;
    public static final int tvNoContestFound = 2131362152;
    public static final int tvNoInternet = 2131362153;
    public static final int tvNoInternetMessage = 2131362154;
    public static final int tvOrg = 2131362155;
    public static final int tvPhase = 2131362156;
    public static final int tvRank = 2131362157;
    public static final int tvRankHandle1 = 2131362158;
    public static final int tvRankHandle2 = 2131362159;
    public static final int tvRate = 2131362160;
    public static final int tvRating = 2131362161;
    public static final int tvReg = 2131362162;
    public static final int tvShare = 2131362163;
    public static final int tvSolvedProblems = 2131362164;
    public static final int tvStart = 2131362165;
    public static final int tvText = 2131362166;
    public static final int tvTimer = 2131362167;
    public static final int tvTotalContest = 2131362168;
    public static final int tvTriedProblems = 2131362169;
    public static final int tvType = 2131362170;
    public static final int tvWorstRank = 2131362171;
    public static final int tvWorstRank1 = 2131362172;
    public static final int tvWorstRank2 = 2131362173;
    /**
     * tv_app_version (2131362174) follows tvWorstRank2 (2131362173) because the underscore (95)
     * sorts after 'W' (87). It comes before twitter because 'v' sorts before 'w'.
     */
    public static final int tv_app_version = 2131362174;
    public static final int twitter = 2131362175;
    public static final int unchecked = 2131362176;
    public static final int uniform = 2131362177;
    public static final int unlabeled = 2131362178;
    public static final int unsolvedLayout = 2131362179;
    public static final int up = 2131362180;
    public static final int useLogo = 2131362181;
    public static final int verdictChart = 2131362182;
    public static final int view_offset_helper = 2131362183;
    public static final int visible = 2131362184;
    public static final int withText = 2131362185;
    public static final int wrap = 2131362186;
    /**
     * wrap sorts before wrap_content by the prefix rule, which makes wrap_content the last field
     * at 2131361792 + 395 = 2131362187. All values are positive and below Integer.MAX_VALUE
     * (2147483647), and none is zero. Editing any value here does not change classes already
     * compiled against the old one, because the compiler copied the constant into them; those
     * classes must be recompiled as well.
     */
    public static final int wrap_content = 2131362187;
}
