package com.example.calcolatrice;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;

        private drawable() {}
    }

    public static final class id {
        public static final int button0 = 2131230819;
        public static final int button1 = 2131230820;
        public static final int button2 = 2131230821;
        public static final int button3 = 2131230822;
        public static final int button4 = 2131230823;
        public static final int button5 = 2131230824;
        public static final int button6 = 2131230825;
        public static final int button7 = 2131230826;
        public static final int button8 = 2131230827;
        public static final int button9 = 2131230828;
        public static final int buttonAdd = 2131230829;
        public static final int buttonClear = 2131230830;
        public static final int buttonDiv = 2131230831;
        public static final int buttonEqual = 2131230832;
        public static final int buttonMul = 2131230833;
        public static final int buttonSubtract = 2131230835;
        public static final int tableLayout = 2131231157;
        public static final int text_view_log = 2131231185;
        public static final int text_view_result = 2131231186;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;

        private mipmap() {}
    }

    public static final class string {
        public static final int action_settings = 2131623963;
        public static final int app_name = 2131623965;
        public static final int btn_clear = 2131623969;
        public static final int fab_content_description = 2131623977;
        public static final int image_view_item_transform_content_description = 2131623982;
        public static final int lorem_ipsum = 2131623985;
        public static final int lorem_ipsum_title = 2131623986;
        public static final int menu_reflow = 2131624022;
        public static final int menu_settings = 2131624023;
        public static final int menu_slideshow = 2131624024;
        public static final int menu_transform = 2131624025;
        public static final int nav_header_desc = 2131624064;
        public static final int nav_header_subtitle = 2131624065;
        public static final int nav_header_title = 2131624066;
        public static final int navigation_drawer_close = 2131624067;
        public static final int navigation_drawer_open = 2131624068;
        public static final int title_activity_main2 = 2131624076;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Calcolatrice = 2131689998;
        public static final int Theme_Calcolatrice_AppBarOverlay = 2131689999;
        public static final int Theme_Calcolatrice_NoActionBar = 2131690000;
        public static final int Theme_Calcolatrice_PopupOverlay = 2131690001;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {}
    }
}
