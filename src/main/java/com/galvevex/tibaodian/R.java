package com.galvevex.tibaodian;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099838;
        public static int splash = 2131099907;
        public static int splash_for_android11 = 2131099908;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131558427;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131624099;
        public static int DCloudActivityWithSPlashTheme = 2131624100;
        public static int DCloudSplashTheme = 2131624101;
        public static int DCloudTranslucentTheme = 2131624103;
    }
}
