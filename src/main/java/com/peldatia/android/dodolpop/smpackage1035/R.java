package com.peldatia.android.dodolpop.smpackage1035;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class raw {
        public static final int coverart_million_arthur=0x7f030000;
        public static final int dodolpop_million_arthur_alarm_solo_event1=0x7f030001;
        public static final int dodolpop_million_arthur_alarm_solo_ivent7=0x7f030002;
        public static final int dodolpop_million_arthur_alarm_solo_ivent8=0x7f030003;
        public static final int dodolpop_million_arthur_noti_pk_battle_areaclear_70_01=0x7f030004;
        public static final int dodolpop_million_arthur_noti_pk_bonds_great_28_01=0x7f030005;
        public static final int dodolpop_million_arthur_noti_pk_bonds_perfect_33_02=0x7f030006;
        public static final int dodolpop_million_arthur_noti_pk_gotcha_good_22_01=0x7f030007;
        public static final int dodolpop_million_arthur_noti_solo_86_01=0x7f030008;
        public static final int dodolpop_million_arthur_noti_solo_battle_win_46_03=0x7f030009;
        public static final int dodolpop_million_arthur_noti_solo_bonds_push_25_01=0x7f03000a;
        public static final int dodolpop_million_arthur_noti_solo_gotcha_perfect_24_03_2=0x7f03000b;
        public static final int dodolpop_million_arthur_ringtone_pk=0x7f03000c;
        public static final int dodolpop_million_arthur_ringtone_pk_common1=0x7f03000d;
        public static final int dodolpop_million_arthur_ringtone_pk_ending=0x7f03000e;
        public static final int dodolpop_million_arthur_ringtone_pk_thumb=0x7f03000f;
        public static final int dodolpop_million_arthur_ringtone_solo_sarch1=0x7f030010;
        public static final int medialist=0x7f030011;
        public static final int packageinfo=0x7f030012;
        public static final int wallpaper_million_arthur=0x7f030013;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int popup_btn_cancel=0x7f040004;
        public static final int popup_btn_install=0x7f040003;
        public static final int popup_message=0x7f040002;
        public static final int popup_title=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
