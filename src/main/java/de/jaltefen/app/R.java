package de.jaltefen.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash_logo = 0x7f07006d;
    }

    public static final class id {
        private id() {}
        public static int webview = 0x7f0800b2;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f100000;
    }

    public static final class style {
        private style() {}
        public static int Theme_JalteFen = 0x7f0e0114;
        public static int Theme_JalteFen_Splash = 0x7f0e0115;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int cream = 0x7f05002c;
        public static int ic_launcher_background = 0x7f050037;
        public static int teal_dark = 0x7f05005a;
        public static int teal_primary = 0x7f05005b;
        public static int white = 0x7f05005e;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }
}
