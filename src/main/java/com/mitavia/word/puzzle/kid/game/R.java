package com.mitavia.word.puzzle.kid.game;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
        public static final int popup_hide=0x7f040002;
        public static final int popup_show=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f080002;
        public static final int blue=0x7f080000;
        public static final int red=0x7f080004;
        public static final int white=0x7f080003;
        public static final int yellow=0x7f080001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int add_line=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int back=0x7f020002;
        public static final int back_over=0x7f020003;
        public static final int back_selector=0x7f020004;
        public static final int bg=0x7f020005;
        public static final int box=0x7f020006;
        public static final int cancel=0x7f020007;
        public static final int cancel_over=0x7f020008;
        public static final int cancel_selector=0x7f020009;
        public static final int close=0x7f02000a;
        public static final int close_over=0x7f02000b;
        public static final int close_selector=0x7f02000c;
        public static final int game_bg=0x7f02000d;
        public static final int h_line=0x7f02000e;
        public static final int help=0x7f02000f;
        public static final int help_over=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int list_selector=0x7f020012;
        public static final int menu=0x7f020013;
        public static final int menu_over=0x7f020014;
        public static final int menu_selector=0x7f020015;
        public static final int move_left=0x7f020016;
        public static final int next_btn=0x7f020017;
        public static final int next_btn_over=0x7f020018;
        public static final int next_selector=0x7f020019;
        public static final int popup=0x7f02001a;
        public static final int re_start_selector=0x7f02001b;
        public static final int restart_btn=0x7f02001c;
        public static final int restart_btn_over=0x7f02001d;
        public static final int share_btn=0x7f02001e;
        public static final int share_btn_over=0x7f02001f;
        public static final int share_selector=0x7f020020;
        public static final int stage=0x7f020021;
        public static final int stage_box=0x7f020022;
        public static final int t_0=0x7f020023;
        public static final int t_1=0x7f020024;
        public static final int t_2=0x7f020025;
        public static final int t_3=0x7f020026;
        public static final int t_4=0x7f020027;
        public static final int t_5=0x7f020028;
        public static final int time_left=0x7f020029;
        public static final int top_bar=0x7f02002a;
        public static final int txt_0=0x7f02002b;
        public static final int txt_1=0x7f02002c;
        public static final int txt_2=0x7f02002d;
        public static final int txt_3=0x7f02002e;
        public static final int txt_4=0x7f02002f;
        public static final int txt_5=0x7f020030;
        public static final int txt_6=0x7f020031;
        public static final int txt_7=0x7f020032;
        public static final int txt_8=0x7f020033;
        public static final int txt_9=0x7f020034;
        public static final int wbg=0x7f020035;
    }
    public static final class id {
        public static final int action_settings=0x7f0a002d;
        public static final int ad=0x7f0a0026;
        public static final int below_top=0x7f0a000f;
        public static final int bottom_bar=0x7f0a0025;
        public static final int btn_back=0x7f0a0024;
        public static final int btn_cancel=0x7f0a0006;
        public static final int btn_explore=0x7f0a0028;
        public static final int btn_new_game=0x7f0a0001;
        public static final int btn_next_or_buy=0x7f0a0007;
        public static final int btn_re_start=0x7f0a0008;
        public static final int btn_refresh=0x7f0a0023;
        public static final int btn_restart=0x7f0a0002;
        public static final int btn_resume=0x7f0a0027;
        public static final int btn_sound=0x7f0a0029;
        public static final int gameSurfaceView=0x7f0a0020;
        public static final int imageView1=0x7f0a000e;
        public static final int img_view_clock=0x7f0a000c;
        public static final int img_view_counter=0x7f0a0000;
        public static final int img_view_move_time=0x7f0a001a;
        public static final int lst_view_language=0x7f0a000a;
        public static final int relative=0x7f0a002a;
        public static final int relativeLayout1=0x7f0a001b;
        public static final int top_bar=0x7f0a0009;
        public static final int txt_view_language_fifth=0x7f0a0019;
        public static final int txt_view_language_four=0x7f0a0018;
        public static final int txt_view_language_name=0x7f0a000b;
        public static final int txt_view_language_one=0x7f0a0015;
        public static final int txt_view_language_three=0x7f0a0017;
        public static final int txt_view_language_two=0x7f0a0016;
        public static final int txt_view_level=0x7f0a0004;
        public static final int txt_view_meaning=0x7f0a002c;
        public static final int txt_view_msg=0x7f0a0003;
        public static final int txt_view_msg_over=0x7f0a0005;
        public static final int txt_view_name=0x7f0a002b;
        public static final int txt_view_popup_msg=0x7f0a0021;
        public static final int txt_view_stage_count=0x7f0a000d;
        public static final int txt_view_word_fifth=0x7f0a0014;
        public static final int txt_view_word_four=0x7f0a0013;
        public static final int txt_view_word_one=0x7f0a0010;
        public static final int txt_view_word_three=0x7f0a0012;
        public static final int txt_view_word_two=0x7f0a0011;
        public static final int upon_bottom=0x7f0a0022;
        public static final int upon_bottom_bottom=0x7f0a001f;
        public static final int upon_bottom_bottom_bottom=0x7f0a001e;
        public static final int view_flipper_one=0x7f0a001c;
        public static final int view_flipper_two=0x7f0a001d;
    }
    public static final class layout {
        public static final int counter_row=0x7f030000;
        public static final int game_over=0x7f030001;
        public static final int game_over_popup=0x7f030002;
        public static final int language_pop_up=0x7f030003;
        public static final int language_row=0x7f030004;
        public static final int main=0x7f030005;
        public static final int setting_screen=0x7f030006;
        public static final int show_word_list_raw=0x7f030007;
        public static final int splash_screen=0x7f030008;
    }
    public static final class menu {
        public static final int facebook=0x7f090000;
        public static final int facebook_post=0x7f090001;
        public static final int help=0x7f090002;
        public static final int show_word_list=0x7f090003;
        public static final int splash_screen=0x7f090004;
        public static final int twitter=0x7f090005;
    }
    public static final class raw {
        public static final int chinese_dictionary=0x7f050000;
        public static final int english_dictionary=0x7f050001;
        public static final int german_dictionary=0x7f050002;
        public static final int japanese_dictionary=0x7f050003;
        public static final int korean_dictionary=0x7f050004;
        public static final int main=0x7f050005;
        public static final int movemusic=0x7f050006;
        public static final int russian_dictionary=0x7f050007;
        public static final int shot=0x7f050008;
    }
    public static final class string {
        public static final int action_settings=0x7f07001d;
        public static final int app_name=0x7f070001;
        public static final int archive=0x7f07001b;
        public static final int congratulation=0x7f070019;
        public static final int explore=0x7f07000e;
        public static final int get_points=0x7f070010;
        public static final int hello=0x7f070000;
        public static final int hello_world=0x7f07001e;
        public static final int language=0x7f07000c;
        public static final int level=0x7f070014;
        public static final int login_facebook=0x7f070006;
        public static final int login_twitter=0x7f070004;
        public static final int matched_word=0x7f07001a;
        public static final int meaning=0x7f070016;
        public static final int middle=0x7f07000b;
        public static final int move_left=0x7f070002;
        public static final int new_game=0x7f070013;
        public static final int refresh=0x7f070011;
        public static final int restart=0x7f070012;
        public static final int resume=0x7f07000d;
        public static final int select_language=0x7f07000f;
        public static final int status_update=0x7f070007;
        public static final int title_activity_facebook=0x7f070020;
        public static final int title_activity_facebook_post=0x7f070022;
        public static final int title_activity_help=0x7f070023;
        public static final int title_activity_show_word_list=0x7f07001c;
        public static final int title_activity_splash_screen=0x7f07001f;
        public static final int title_activity_twitter=0x7f070021;
        public static final int tweet=0x7f070005;
        public static final int word=0x7f070015;
        public static final int word_1=0x7f070003;
        public static final int word_2=0x7f070008;
        public static final int word_3=0x7f070009;
        public static final int word_4=0x7f07000a;
        public static final int word_board=0x7f070017;
        public static final int write_something=0x7f070018;
    }
}
