package com.game.gtxcsyx.cjtzr2.mmy;

public final class R {
    public static final class drawable {
        public static final int app_icon=0x7f010000;
	}
	public static final class string {
        public static final int app_name=0x7f020000;
        public static final int game_view_content_description=0x7f020001;
	}
}
