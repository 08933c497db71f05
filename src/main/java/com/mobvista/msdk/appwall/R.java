package com.mobvista.msdk.appwall;

public final class R {
    public static final class style {
        public static final int mobvista_style_ratingbar = 0x7f070180;
    }
    public static final class layout {
        public static final int mobvista_wall = 0x7f030035;
        public static final int mobvista_wall_click_loading = 0x7f030036;
        public static final int mobvista_wall_fb_mediaview = 0x7f030037;
        public static final int mobvista_wall_fragment_tablist = 0x7f030038;
        public static final int mobvista_wall_layout_handler_entry = 0x7f030039;
        public static final int mobvista_wall_loading = 0x7f03003a;
        public static final int mobvista_wall_ratingbar_wall = 0x7f03003b;
        public static final int mobvista_wall_retry = 0x7f03003c;
        public static final int mobvista_wall_shuffle_fm_main = 0x7f03003d;
    }
    public static final class id {
        public static final int iv_campaign_big = 0x7f0a0111;
        public static final int iv_campaign_icon = 0x7f0a0114;
        public static final int iv_close = 0x7f0a0113;
        public static final int ll_content = 0x7f0a010f;
        public static final int ll_level = 0x7f0a0116;
        public static final int mobista_wall_ratingbar = 0x7f0a010b;
        public static final int mobvista_appwall_mediaview = 0x7f0a0105;
        public static final int mobvista_appwall_tab_shape = 0x7f0a0104;
        public static final int mobvista_btn_wall_retry = 0x7f0a010d;
        public static final int mobvista_handle_imageview = 0x7f0a0107;
        public static final int mobvista_handle_layout = 0x7f0a0106;
        public static final int mobvista_handle_newtip_area = 0x7f0a0108;
        public static final int mobvista_handle_newtip_iv = 0x7f0a0109;
        public static final int mobvista_indicator = 0x7f0a0101;
        public static final int mobvista_retry_desc = 0x7f0a010c;
        public static final int mobvista_rl_indicater = 0x7f0a0100;
        public static final int mobvista_rlayout_title = 0x7f0a00ff;
        public static final int mobvista_tv_loading = 0x7f0a010a;
        public static final int mobvista_underline_indicator = 0x7f0a0102;
        public static final int mobvista_wall_pager = 0x7f0a0103;
        public static final int rl_MainRlayout = 0x7f0a010e;
        public static final int rl_mark = 0x7f0a0112;
        public static final int rl_refurbish = 0x7f0a0119;
        public static final int rl_top_big = 0x7f0a0110;
        public static final int tv_app_name = 0x7f0a0115;
        public static final int tv_dest = 0x7f0a0117;
        public static final int tv_install = 0x7f0a0118;
    }
    public static final class drawable {
        public static final int mobvista_wall_back_bg = 0x7f0200ef;
        public static final int mobvista_wall_bg_pager_title = 0x7f0200f0;
        public static final int mobvista_wall_bg_pager_title_sel = 0x7f0200f1;
        public static final int mobvista_wall_bg_ratingbar = 0x7f0200f2;
        public static final int mobvista_wall_feed_bg = 0x7f0200f3;
        public static final int mobvista_wall_img_back = 0x7f0200f4;
        public static final int mobvista_wall_img_download = 0x7f0200f5;
        public static final int mobvista_wall_img_line_title = 0x7f0200f6;
        public static final int mobvista_wall_img_logo = 0x7f0200f7;
        public static final int mobvista_wall_install_download = 0x7f0200f8;
        public static final int mobvista_wall_new_tip = 0x7f0200f9;
        public static final int mobvista_wall_shape_bg = 0x7f0200fa;
        public static final int mobvista_wall_shape_btn = 0x7f0200fb;
        public static final int mobvista_wall_shuffle_center_bg = 0x7f0200fc;
        public static final int mobvista_wall_shuffle_close = 0x7f0200fd;
        public static final int mobvista_wall_shuffle_flush_btn = 0x7f0200fe;
        public static final int mobvista_wall_shuffle_refurbish = 0x7f0200ff;
        public static final int mobvista_wall_shuffle_round_shape = 0x7f020100;
        public static final int mobvista_wall_shuffle_shape_btn = 0x7f020101;
        public static final int mobvista_wall_star_nor = 0x7f020102;
        public static final int mobvista_wall_star_sel = 0x7f020103;
        public static final int mobvista_wall_tab_shape = 0x7f020104;
        public static final int mobvista_wall_view_download_shape_btn = 0x7f020105;
        public static final int mobvista_wall_view_img_back = 0x7f020106;
        public static final int mobvista_wall_view_shape_btn = 0x7f020107;
        public static final int mobvista_wall_white_shadow = 0x7f020108;
    }
    public static final class color {
        public static final int mobvista_bg_main = 0x7f090048;
        public static final int mobvista_bg_main_view = 0x7f090049;
        public static final int mobvista_black = 0x7f09004a;
        public static final int mobvista_black_grid = 0x7f09004b;
        public static final int mobvista_black_light = 0x7f09004c;
        public static final int mobvista_gray = 0x7f090053;
        public static final int mobvista_green = 0x7f090054;
        public static final int mobvista_green_2 = 0x7f090055;
        public static final int mobvista_indicator_underline = 0x7f090056;
        public static final int mobvista_layer_text = 0x7f090059;
        public static final int mobvista_layer_text_view = 0x7f09005a;
        public static final int mobvista_selected = 0x7f09006a;
        public static final int mobvista_tab_text = 0x7f09006b;
        public static final int mobvista_tab_text_normal = 0x7f09006c;
        public static final int mobvista_transparent = 0x7f09006d;
        public static final int mobvista_wall_card_large_text_color = 0x7f09006e;
        public static final int mobvista_wall_card_small_text_color = 0x7f09006f;
        public static final int mobvista_wall_item_background = 0x7f090070;
        public static final int mobvista_wall_layout_name_color = 0x7f090071;
        public static final int mobvista_wall_tab_line = 0x7f090072;
        public static final int mobvista_wall_tab_shape_divider_grey = 0x7f090073;
        public static final int mobvista_white = 0x7f090074;
    }
}
