package com.jalrorel.game.free.solitaire.arcane.unity;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int ic_launcher_background = 2130837506;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int app_icon = 2130968576;
        public static final int ic_launcher_background = 2130968577;
        public static final int ic_launcher_foreground = 2130968578;
        public static final int launcher = 2130968582;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131296258;
    }

    public static final class string {
        private string() {
        }

        public static final int app_id = 2131427333;
        public static final int app_name = 2131427334;
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 2131623936;
    }
}
