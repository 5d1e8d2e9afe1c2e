package com.evsatra.window;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int dssx = 2130837504;
        public static final int e4alistview_new_message = 2130837505;
        public static final int hj_ssrxxk_border = 2130837506;
        public static final int hjqj_jdt = 2130837507;
        public static final int hjtplbk1 = 2130837508;
        public static final int hjtplbk2 = 2130837509;
        public static final int hjtplbk3 = 2130837510;
        public static final int hjtplbk4 = 2130837511;
        public static final int hjtplbk5 = 2130837512;
        public static final int icon = 2130837513;
        public static final int tzmb = 2130837514;
    }

    public static final class id {
        public static final int hj_ssrxxk_input1 = 2131165184;
        public static final int hj_ssrxxk_input2 = 2131165185;
    }

    public static final class layout {
        public static final int hj_ssrxxk = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131099649;
        public static final int BlackTheme = 2131099651;
        public static final int ClassicTheme = 2131099652;
        public static final int StartTheme = 2131099653;
        public static final int WhiteBaseTheme = 2131099648;
        public static final int WhiteTheme = 2131099650;
    }

    public static final class xml {
        public static final int file_paths_android = 2130968576;
    }
}
