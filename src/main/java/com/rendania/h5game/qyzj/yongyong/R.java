package com.rendania.h5game.qyzj.yongyong;

public final class R {
    public static final class anim {
        public static final int dialog_enter_anim = 0x7f050000;
        public static final int dialog_exit_anim = 0x7f050001;
        public static final int yysdk_slide_in_left = 0x7f050002;
        public static final int yysdk_slide_in_right = 0x7f050003;
        public static final int yysdk_slide_out_left = 0x7f050004;
        public static final int yysdk_slide_out_right = 0x7f050005;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int activity_backgroup = 0x7f070000;
        public static final int colorAccent = 0x7f070001;
        public static final int colorPrimary = 0x7f070002;
        public static final int colorPrimaryDark = 0x7f070003;
        public static final int game_white = 0x7f070004;
        public static final int white = 0x7f070005;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }
    public static final class drawable {
        public static final int bg = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
        public static final int sample_yuanbao = 0x7f020002;
        public static final int yysdk_bottom_corner_no_top_line = 0x7f020003;
        public static final int yysdk_bottom_solid_border_e8e9ed = 0x7f020004;
        public static final int yysdk_bottom_solid_border_fafbfc = 0x7f020005;
        public static final int yysdk_btn_checkbox_off = 0x7f020006;
        public static final int yysdk_btn_checkbox_on = 0x7f020007;
        public static final int yysdk_btn_close = 0x7f020008;
        public static final int yysdk_corner_edtx = 0x7f020009;
        public static final int yysdk_corner_gray_backgound = 0x7f02000a;
        public static final int yysdk_corner_not_submit_btn = 0x7f02000b;
        public static final int yysdk_corner_pay_btn = 0x7f02000c;
        public static final int yysdk_corner_recommend = 0x7f02000d;
        public static final int yysdk_corner_submit_btn = 0x7f02000e;
        public static final int yysdk_corner_vcode = 0x7f02000f;
        public static final int yysdk_corner_windows = 0x7f020010;
        public static final int yysdk_drop_list = 0x7f020011;
        public static final int yysdk_floatimg_hide_left = 0x7f020012;
        public static final int yysdk_floatimg_hide_right = 0x7f020013;
        public static final int yysdk_floatimg_light_left = 0x7f020014;
        public static final int yysdk_floatimg_light_right = 0x7f020015;
        public static final int yysdk_floatimg_shadow = 0x7f020016;
        public static final int yysdk_land_alipay = 0x7f020017;
        public static final int yysdk_land_bankcard = 0x7f020018;
        public static final int yysdk_land_selected = 0x7f020019;
        public static final int yysdk_land_wechat = 0x7f02001a;
        public static final int yysdk_left_border = 0x7f02001b;
        public static final int yysdk_left_corner = 0x7f02001c;
        public static final int yysdk_left_radio_checked = 0x7f02001d;
        public static final int yysdk_left_radio_uncheck = 0x7f02001e;
        public static final int yysdk_middle_radio_checked = 0x7f02001f;
        public static final int yysdk_middle_radio_uncheck = 0x7f020020;
        public static final int yysdk_notifi_logo = 0x7f020021;
        public static final int yysdk_p_alipay = 0x7f020022;
        public static final int yysdk_p_bankcard = 0x7f020023;
        public static final int yysdk_p_wechat = 0x7f020024;
        public static final int yysdk_right_radio_checked = 0x7f020025;
        public static final int yysdk_right_radio_uncheck = 0x7f020026;
        public static final int yysdk_selector_checkbox = 0x7f020027;
        public static final int yysdk_top_bottom_solid_border = 0x7f020028;
        public static final int yysdk_top_corner_no_bottom_line = 0x7f020029;
    }
    public static final class id {
        public static final int btn_closed = 0x7f0a0003;
        public static final int btn_pay = 0x7f0a0018;
        public static final int cb_show = 0x7f0a0004;
        public static final int img_alipay = 0x7f0a0012;
        public static final int img_alipay_selected = 0x7f0a0013;
        public static final int img_back = 0x7f0a0009;
        public static final int img_tencent = 0x7f0a0014;
        public static final int img_tencent_selected = 0x7f0a0015;
        public static final int img_unionpay = 0x7f0a0016;
        public static final int img_unionpay_selected = 0x7f0a0017;
        public static final int ly_alipay = 0x7f0a0010;
        public static final int ly_payacount = 0x7f0a000a;
        public static final int ly_paynum = 0x7f0a000e;
        public static final int ly_product = 0x7f0a000c;
        public static final int progressBar = 0x7f0a0001;
        public static final int rbtn_alipay = 0x7f0a001c;
        public static final int rbtn_tencent = 0x7f0a001a;
        public static final int rbtn_unionpay = 0x7f0a001e;
        public static final int rly_alipay = 0x7f0a001b;
        public static final int rly_tencent = 0x7f0a0019;
        public static final int rly_unionpay = 0x7f0a001d;
        public static final int textView = 0x7f0a0000;
        public static final int tv_account = 0x7f0a000b;
        public static final int tv_choose = 0x7f0a0011;
        public static final int tv_message = 0x7f0a0002;
        public static final int tv_payNum = 0x7f0a000f;
        public static final int tv_productName = 0x7f0a000d;
        public static final int yy_dialog_logout = 0x7f0a0005;
        public static final int yy_dialog_result = 0x7f0a0007;
        public static final int yy_dialog_switch = 0x7f0a0006;
        public static final int yy_hide_float_iv = 0x7f0a0008;
        public static final int yy_samll_float_iv = 0x7f0a001f;
    }
    public static final class layout {
        public static final int activity_main = 0x7f040000;
        public static final int h5weiduan_activity_main = 0x7f040001;
        public static final int yysdk_layout_dialog_style = 0x7f040002;
        public static final int yysdk_layout_float_aty = 0x7f040003;
        public static final int yysdk_layout_hide_float_left = 0x7f040004;
        public static final int yysdk_layout_hide_float_right = 0x7f040005;
        public static final int yysdk_layout_landscape_pay = 0x7f040006;
        public static final int yysdk_layout_portait_pay = 0x7f040007;
        public static final int yysdk_layout_small_float = 0x7f040008;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int h5weiduan_app_url = 0x7f080001;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090001;
        public static final int YhSDK_NoTitle_Dialog = 0x7f090002;
    }
}
