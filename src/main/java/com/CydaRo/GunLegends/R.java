package com.CydaRo.GunLegends;

public final class R {

    public static final class color {
        public static final int applovin_sdk_actionBarBackground = 2130771968;
        public static final int applovin_sdk_checkmarkColor = 2130771969;
        public static final int applovin_sdk_colorEdgeEffect = 2130771970;
        public static final int applovin_sdk_disclosureButtonColor = 2130771971;
        public static final int applovin_sdk_listViewBackground = 2130771972;
        public static final int applovin_sdk_listViewSectionTextColor = 2130771973;
        public static final int applovin_sdk_textColorPrimary = 2130771974;
        public static final int applovin_sdk_xmarkColor = 2130771975;
    }


    public static final class dimen {
        public static final int applovin_sdk_actionBarHeight = 2130837504;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2130837505;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2130837506;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2130837507;
    }


    public static final class drawable {
        public static final int app_banner = 2130903040;
        public static final int applovin_ic_check_mark = 2130903041;
        public static final int applovin_ic_disclosure_arrow = 2130903042;
        public static final int applovin_ic_x_mark = 2130903043;
    }


    public static final class id {
        public static final int imageView = 2130968576;
        public static final int listView = 2130968577;
    }


    public static final class layout {
        public static final int list_item_detail = 2131034112;
        public static final int list_item_right_detail = 2131034113;
        public static final int list_section = 2131034114;
        public static final int mediation_debugger_activity = 2131034115;
        public static final int mediation_debugger_detail_activity = 2131034116;
    }


    public static final class mipmap {
        public static final int app_icon = 2131099648;
        public static final int app_icon_round = 2131099649;
    }


    public static final class string {
        public static final int app_name = 2131165184;
        public static final int applovin_list_item_image_description = 2131165185;
        public static final int game_view_content_description = 2131165186;
    }


    public static final class style {
        public static final int BaseUnityTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230721;
        public static final int UnityThemeSelector_Translucent = 2131230722;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131230723;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131230724;
    }
}
