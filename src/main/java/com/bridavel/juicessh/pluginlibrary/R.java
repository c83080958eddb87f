package com.bridavel.juicessh.pluginlibrary;

public final class R {
    public static final class style {
        public static final int AppBaseTheme = 0x7f090083;
        public static final int AppTheme = 0x7f090084;
    }
    public static final class string {
        public static final int cancel = 0x7f060017;
        public static final int install = 0x7f060020;
        public static final int juicessh_permissions_not_granted = 0x7f060024;
        public static final int juicessh_version = 0x7f060025;
        public static final int juicessh_wrong_version = 0x7f060026;
        public static final int ok = 0x7f060028;
        public static final int play_store_not_installed = 0x7f06002a;
        public static final int security_error = 0x7f06002b;
        public static final int app_name = 0x7f060015;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020047;
    }
}
