package com.dalnono.ultimate.bike.racing.simulator;

public final class R {

    public static final class color {
        public static final int staticSplashScreenBackgroundColor = 2130771968;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;

        private drawable() {
        }
    }

    public static final class id {
        public static final int unitySurfaceView = 2130903040;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131034112;
        public static final int FreeformWindowOrientation_portrait = 2131034113;
        public static final int FreeformWindowSize_maximize = 2131034114;
        public static final int FreeformWindowSize_phone = 2131034115;
        public static final int FreeformWindowSize_tablet = 2131034116;
        public static final int app_name = 2131034117;
        public static final int game_view_content_description = 2131034118;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;

        private style() {
        }
    }

    private R() {
    }
}
