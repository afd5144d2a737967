package com.vondear.rxfeature;

public final class R {
    private R() {
    }

    public static final class style {

        public static final int TickerTextAppearanceCodeTool = 2131820999;

        private style() {
        }
    }

    public static final class string {

        public static final int app_name = 2131755091;

        private string() {
        }
    }

    public static final class layout {

        public static final int activity_code_tool = 2131492896;
        public static final int activity_scaner_code = 2131492905;

        private layout() {
        }
    }

    public static final class id {

        public static final int about_version_code = 2131296632;

        public static final int activity_code_tool = 2131296653;

        public static final int auto_focus = 2131296692;
        public static final int bottom_mask = 2131296713;
        public static final int capture_containter = 2131296767;
        public static final int capture_crop_layout = 2131296768;
        public static final int capture_preview = 2131296771;
        public static final int capture_scan_line = 2131296773;

        public static final int complete_password = 2131296802;

        public static final int complete_qrpaword = 2131296803;

        public static final int complete_zhuce = 2131296804;

        public static final int decode = 2131296841;

        public static final int decode_failed = 2131296842;

        public static final int decode_succeeded = 2131296843;

        public static final int encode_failed = 2131296873;

        public static final int encode_succeeded = 2131296874;

        public static final int et_bar_code = 2131296879;
        public static final int et_qr_code = 2131296881;
        public static final int gridview = 2131296915;

        public static final int imageView1 = 2131296939;
        public static final int imageView2 = 2131296940;
        public static final int iv_bar_code = 2131296982;
        public static final int iv_create_bar_code = 2131296984;
        public static final int iv_create_qr_code = 2131296985;
        public static final int iv_qr_code = 2131297001;
        public static final int launch_product_query = 2131297011;

        public static final int left_mask = 2131297030;

        public static final int ll_bar = 2131297071;
        public static final int ll_bar_code = 2131297072;
        public static final int ll_bar_root = 2131297073;
        public static final int ll_code = 2131297076;
        public static final int ll_qr = 2131297081;
        public static final int ll_qr_root = 2131297082;
        public static final int ll_scan_help = 2131297085;
        public static final int ll_scaner = 2131297086;
        public static final int nestedScrollView = 2131297190;

        public static final int quit = 2131297253;

        public static final int register_phone_edittext = 2131297270;

        public static final int restart_preview = 2131297273;

        public static final int return_scan_result = 2131297275;

        public static final int right_mask = 2131297278;

        public static final int rl_title = 2131297292;
        public static final int rx_title = 2131297302;
        public static final int search_book_contents_failed = 2131297315;

        public static final int search_book_contents_succeeded = 2131297316;

        public static final int split = 2131297350;

        public static final int ticker_made_count = 2131297420;
        public static final int ticker_scan_count = 2131297421;
        public static final int top_back = 2131297440;
        public static final int top_mask = 2131297441;
        public static final int top_openpicture = 2131297442;

        public static final int webview = 2131297614;
        public static final int zhuce_title = 2131297631;

        private id() {
        }
    }

    public static final class drawable {

        public static final int capture = 2131230884;
        public static final int circle_bar_code_tool = 2131230893;
        public static final int circle_capture_code_tool = 2131230895;
        public static final int circle_qr_code_tool = 2131230899;

        public static final int code_icon = 2131230908;
        public static final int linecode_icon = 2131231055;

        public static final int next_code_tool = 2131231108;

        public static final int rxtool_scan_ray = 2131231167;
        public static final int s_img = 2131231168;
        public static final int s_left_jiantou = 2131231169;
        public static final int s_light = 2131231170;
        public static final int scan_mask = 2131231174;

        public static final int shape_small_round_blue1_code_tool = 2131231207;
        public static final int shape_small_round_blue_code_tool = 2131231208;

        public static final int transparent_bg_code_tool = 2131231236;

        private drawable() {
        }
    }
}
