package com.brirevia.sonario;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099762;
        public static int splashscreen_background = 2131100604;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_brand_pitonisaprimary = 2131230842;
        public static int assets_brand_sonariologohorizontaldark = 2131230843;
        public static int assets_brand_sonariologohorizontallight = 2131230844;
        public static int assets_brand_sonariosymbolprimary = 2131230845;
        public static int assets_generated_historyemptydreamjournalv1 = 2131230846;
        public static int ic_launcher_background = 2131230901;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230974;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230975;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230976;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230977;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230978;
        public static int rn_edit_text_material = 2131230998;
        public static int splashscreen_logo = 2131231000;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361863;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_monochrome = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_poppinsbold = 0x7f100000;
        public static int assets_fonts_poppinsextrabold = 0x7f100001;
        public static int assets_fonts_poppinsmedium = 0x7f100002;
        public static int assets_fonts_poppinsregular = 0x7f100003;
        public static int assets_fonts_poppinssemibold = 0x7f100004;
        public static int keep = 0x7f100008;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820652;
        public static int gcm_defaultSenderId = 2131820666;
        public static int google_api_key = 2131820670;
        public static int google_app_id = 2131820671;
        public static int google_crash_reporting_api_key = 2131820672;
        public static int google_storage_bucket = 2131820673;
        public static int project_id = 2131820811;
        public static int react_native_dev_server_ip = 2131820813;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886690;

        private style() {
        }
    }
}
