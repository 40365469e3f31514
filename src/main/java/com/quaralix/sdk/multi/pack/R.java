package com.quaralix.sdk.multi.pack;

/** Resource ids of the ad SDK module. */
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int img_wh_ratio = 2130969339;
        public static int wh_ratio = 2130970330;
        public static int wh_ratio_max = 2130970331;
    }

    public static final class color {
        private color() {}

        public static int yo_blue = 2131100611;
        public static int yo_blue_60 = 2131100612;
        public static int yo_blue_a0 = 2131100613;
        public static int yo_btn_submit = 2131100614;
        public static int yo_text_summary = 2131100615;
        public static int yo_text_title = 2131100616;
    }

    public static final class dimen {
        private dimen() {}

        public static int yo_feed_corner = 2131166433;
        public static int yo_logo_bottom = 2131166434;
        public static int yo_logo_start = 2131166435;
    }

    public static final class drawable {
        private drawable() {}

        public static int yo_bg_accel_product = 2131232288;
        public static int yo_bg_accel_time = 2131232289;
        public static int yo_bg_accel_tip = 2131232290;
        public static int yo_bg_btn_big = 2131232291;
        public static int yo_bg_btn_big_3 = 2131232292;
        public static int yo_bg_btn_remain = 2131232293;
        public static int yo_bg_card = 2131232294;
        public static int yo_bg_card_ls = 2131232295;
        public static int yo_bg_circle_bottom = 2131232296;
        public static int yo_bg_circle_half = 2131232297;
        public static int yo_bg_duration = 2131232298;
        public static int yo_bg_product_status = 2131232299;
        public static int yo_bg_progress = 2131232300;
        public static int yo_bg_progress_download = 2131232301;
        public static int yo_bg_progress_ring = 2131232302;
        public static int yo_bg_remain = 2131232303;
        public static int yo_bg_slide_view = 2131232304;
        public static int yo_bg_tip_skip = 2131232305;
        public static int yo_bg_tip_skip_cancel = 2131232306;
        public static int yo_bg_trans_radius = 2131232307;
        public static int yo_bg_trans_radius_4 = 2131232308;
        public static int yo_bg_white_radius = 2131232309;
        public static int yo_bg_white_radius_big = 2131232310;
    }

    public static final class id {
        private id() {}

        public static int yo_accel_tip_complete = 2131365391;
        public static int yo_accel_tip_continue = 2131365392;
        public static int yo_accel_tip_interrupt = 2131365393;
        public static int yo_accel_tip_reduce = 2131365394;
        public static int yo_accel_tip_skip = 2131365395;
        public static int yo_accel_title = 2131365396;
        public static int yo_ad_advance_layout = 2131365397;
        public static int yo_ad_child_container = 2131365398;
        public static int yo_ad_container = 2131365399;
        public static int yo_ad_layout = 2131365400;
        public static int yo_advance_container = 2131365401;
        public static int yo_advance_layout = 2131365402;
        public static int yo_advance_main_image = 2131365403;
        public static int yo_back = 2131365404;
        public static int yo_card_container = 2131365405;
        public static int yo_close = 2131365406;
        public static int yo_close_line = 2131365407;
        public static int yo_complete_bg_image = 2131365408;
        public static int yo_complete_container = 2131365409;
        public static int yo_complete_view = 2131365410;
        public static int yo_container = 2131365411;
        public static int yo_count_progress = 2131365412;
        public static int yo_count_skip = 2131365413;
        public static int yo_count_skip_bg = 2131365414;
        public static int yo_dialog_cancel = 2131365415;
        public static int yo_dialog_content = 2131365416;
        public static int yo_dialog_submit = 2131365417;
        public static int yo_dialog_title = 2131365418;
        public static int yo_download_btn = 2131365419;
        public static int yo_download_delete = 2131365420;
        public static int yo_download_progress = 2131365421;
        public static int yo_download_tip = 2131365422;
        public static int yo_duration = 2131365423;
        public static int yo_duration_layout = 2131365424;
        public static int yo_interaction_anim_container = 2131365425;
        public static int yo_interaction_bg = 2131365426;
        public static int yo_interaction_container = 2131365427;
        public static int yo_interaction_content = 2131365428;
        public static int yo_interaction_fg = 2131365429;
        public static int yo_interaction_icon = 2131365430;
        public static int yo_interaction_rotate = 2131365431;
        public static int yo_interaction_shake = 2131365432;
        public static int yo_interaction_slide = 2131365433;
        public static int yo_interaction_slide_bg = 2131365434;
        public static int yo_interaction_slide_view = 2131365435;
        public static int yo_interaction_text = 2131365436;
        public static int yo_interaction_text_layout = 2131365437;
        public static int yo_interaction_view = 2131365438;
        public static int yo_land_container = 2131365439;
        public static int yo_motion_container = 2131365440;
        public static int yo_no_data_view = 2131365441;
        public static int yo_owner_close = 2131365442;
        public static int yo_owner_count_down = 2131365443;
        public static int yo_owner_img = 2131365444;
        public static int yo_owner_logo = 2131365445;
        public static int yo_owner_submit = 2131365446;
        public static int yo_owner_summary = 2131365447;
        public static int yo_owner_time = 2131365448;
        public static int yo_owner_title = 2131365449;
        public static int yo_owner_view = 2131365450;
        public static int yo_panel_container = 2131365451;
        public static int yo_product_company = 2131365452;
        public static int yo_product_content = 2131365453;
        public static int yo_product_desc = 2131365454;
        public static int yo_product_function = 2131365455;
        public static int yo_product_icon = 2131365456;
        public static int yo_product_icp = 2131365457;
        public static int yo_product_img = 2131365458;
        public static int yo_product_name = 2131365459;
        public static int yo_product_permission = 2131365460;
        public static int yo_product_privacy = 2131365461;
        public static int yo_product_size = 2131365462;
        public static int yo_product_status = 2131365463;
        public static int yo_product_version = 2131365464;
        public static int yo_root_view = 2131365465;
        public static int yo_size_bottom = 2131365466;
        public static int yo_texture = 2131365467;
        public static int yo_tip_cancel = 2131365468;
        public static int yo_tip_icon = 2131365469;
        public static int yo_tip_text = 2131365470;
        public static int yo_title = 2131365471;
        public static int yo_title_bar = 2131365472;
        public static int yo_top_container = 2131365473;
        public static int yo_video_close = 2131365474;
        public static int yo_video_duration = 2131365475;
        public static int yo_video_duration_divider = 2131365476;
        public static int yo_video_duration_line = 2131365477;
        public static int yo_video_duration_skip = 2131365478;
        public static int yo_video_mask = 2131365479;
        public static int yo_video_progress = 2131365480;
        public static int yo_video_voice = 2131365481;
        public static int yo_view_container = 2131365482;
        public static int yo_view_down_container = 2131365483;
        public static int yo_view_extend_container = 2131365484;
        public static int yo_view_main = 2131365485;
        public static int yo_view_root = 2131365486;
        public static int yo_web_progress_bar = 2131365487;
        public static int yo_web_view_container = 2131365488;
    }

    public static final class layout {
        private layout() {}

        public static int yo_confirm = 2131559261;
        public static int yo_count_down = 2131559262;
        public static int yo_download_pre = 2131559263;
        public static int yo_download_pre_ls = 2131559264;
        public static int yo_duration_down = 2131559265;
        public static int yo_gold_pop = 2131559266;
        public static int yo_interaction = 2131559267;
        public static int yo_interaction_shake = 2131559268;
        public static int yo_interaction_slide = 2131559269;
        public static int yo_motion_notif = 2131559270;
        public static int yo_page_video = 2131559271;
        public static int yo_style_container = 2131559272;
        public static int yo_style_owner_card = 2131559273;
        public static int yo_text = 2131559274;
        public static int yo_tip_gold = 2131559275;
        public static int yo_tip_skip = 2131559276;
        public static int yo_view_accel = 2131559277;
        public static int yo_view_bar_img = 2131559278;
        public static int yo_view_bar_voice_duration = 2131559279;
        public static int yo_view_button_circle_half = 2131559280;
        public static int yo_view_card_b = 2131559281;
        public static int yo_view_card_b_3 = 2131559282;
        public static int yo_view_card_ls = 2131559283;
        public static int yo_view_close_voice = 2131559284;
        public static int yo_view_complete = 2131559285;
        public static int yo_view_container = 2131559286;
        public static int yo_view_feed_card_lr = 2131559287;
        public static int yo_view_feed_card_tb = 2131559288;
        public static int yo_view_feed_l_p_r_t = 2131559289;
        public static int yo_view_feed_l_t_r_p = 2131559290;
        public static int yo_view_feed_p = 2131559291;
        public static int yo_view_feed_t_p_b_t = 2131559292;
        public static int yo_view_feed_t_t_b_p = 2131559293;
        public static int yo_view_hor_1 = 2131559294;
        public static int yo_view_hor_101 = 2131559295;
        public static int yo_view_hor_102 = 2131559296;
        public static int yo_view_hor_3 = 2131559297;
        public static int yo_view_hor_301 = 2131559298;
        public static int yo_view_hor_503 = 2131559299;
        public static int yo_view_interaction = 2131559300;
        public static int yo_view_ls_104 = 2131559301;
        public static int yo_view_ls_104_card = 2131559302;
        public static int yo_view_normal = 2131559303;
        public static int yo_view_page = 2131559304;
        public static int yo_view_reward_remain = 2131559305;
        public static int yo_view_texture = 2131559306;
        public static int yo_view_ver_302 = 2131559307;
        public static int yo_view_web = 2131559308;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int yo_accel_bg = 2131755056;
        public static int yo_back = 2131755057;
        public static int yo_back_d1 = 2131755058;
        public static int yo_back_d2 = 2131755059;
        public static int yo_bg_btn = 2131755060;
        public static int yo_bg_light = 2131755061;
        public static int yo_bg_red = 2131755062;
        public static int yo_close = 2131755063;
        public static int yo_close_web = 2131755064;
        public static int yo_close_white = 2131755065;
        public static int yo_fore_d1 = 2131755066;
        public static int yo_inter_slide = 2131755067;
        public static int yo_logo = 2131755068;
        public static int yo_motion_coin1 = 2131755069;
        public static int yo_motion_coin2 = 2131755070;
        public static int yo_motion_red1 = 2131755071;
        public static int yo_motion_red2 = 2131755072;
        public static int yo_motion_red3 = 2131755073;
        public static int yo_motion_red4 = 2131755074;
        public static int yo_remain = 2131755075;
        public static int yo_rotate = 2131755076;
        public static int yo_shake = 2131755077;
        public static int yo_shake_bg = 2131755078;
        public static int yo_tip_gold = 2131755079;
        public static int yo_tip_grab = 2131755080;
        public static int yo_voice = 2131755081;
        public static int yo_voice_mute = 2131755082;
    }

    public static final class string {
        private string() {}

        public static int yo_btn_card = 2131952350;
        public static int yo_btn_submit = 2131952351;
        public static int yo_download = 2131952352;
        public static int yo_download_continue = 2131952353;
        public static int yo_download_running = 2131952354;
        public static int yo_initializer = 2131952355;
        public static int yo_install = 2131952356;
        public static int yo_open = 2131952357;
        public static int yo_product_function = 2131952358;
        public static int yo_product_permission = 2131952359;
        public static int yo_product_privacy = 2131952360;
    }

    public static final class style {
        private style() {}

        public static int yo_ad2_theme = 2132018434;
        public static int yo_dialog_theme = 2132018435;
        public static int yo_feed_download = 2132018436;
        public static int yo_feed_play = 2132018437;
        public static int yo_feed_summary = 2132018438;
        public static int yo_feed_title = 2132018439;
        public static int yo_full_theme = 2132018440;
        public static int yo_normal_theme = 2132018441;
        public static int yo_rating_theme = 2132018442;
        public static int yo_theme_base = 2132018443;
        public static int yo_trans_theme = 2132018444;
        public static int yo_video_theme = 2132018445;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] YoAdaptImageView = { 2130969339 };

        public static int YoAdaptImageView_img_wh_ratio = 0;

        public static int[] YoAdvanceLayout = { 2130970330, 2130970331 };

        public static int YoAdvanceLayout_wh_ratio = 0;

        public static int YoAdvanceLayout_wh_ratio_max = 1;
    }

    public static final class xml {
        private xml() {}

        public static int quaralix_file_path = 2132148255;
    }
}
