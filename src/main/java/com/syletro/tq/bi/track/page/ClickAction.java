package com.syletro.tq.bi.track.page;

import com.syletro.tq.StringFog;

/**
 * 点击事件名称表
 *
 */
public class ClickAction {

    public static final String HOME_ONE_CLEAN = StringFog.decrypt("");
    public static final String HOME_BOOSTER = StringFog.decrypt("");
    public static final String HOME_BAR_BOOSTER = StringFog.decrypt("");
    public static final String HOME_TIKTOK = StringFog.decrypt("");
    public static final String HOME_WATERMELON_VIDEO_CLEAN = StringFog.decrypt("");
    public static final String HOME_KUAI_SHOU_VIDEO_CLEAN = StringFog.decrypt("");
    public static final String HOME_COOLER = StringFog.decrypt("");
    public static final String HOME_POWER = StringFog.decrypt("");
    public static final String POWER_SAVE = StringFog.decrypt("");
    public static final String POWER_BATCH_PROCESSING = StringFog.decrypt("");
    public static final String HOME_SECURITY_CENTER = StringFog.decrypt("");
    public static final String HOME_DAILY_SMILE = StringFog.decrypt("");
    public static final String KUAI_SHOW_VIDEO_CLEAN = StringFog.decrypt("");

    public static final String VOLUME_UP_APPLY = StringFog.decrypt("");
    public static final String VOLUME_UP_OPEN_PA = StringFog.decrypt("");
    public static final String VOLUME_UP_CLOSE_PA = StringFog.decrypt("");

    public static final String WECHAT_CLEAN_NOW = StringFog.decrypt("");
    public static final String WECHAT_GO_CLEAN = StringFog.decrypt("");
    public static final String WECHAT_DELETE = StringFog.decrypt("");
    public static final String WECHAT_SAVE = StringFog.decrypt("");

    public static final String HOME_NOTIFICATION_CLEAN = StringFog.decrypt("");
    public static final String NOTIFICATION_CLEAN_PRIVACY = StringFog.decrypt("");
    public static final String NOTIFICATION_CLEAN_NOW_CLEAN = StringFog.decrypt("");
    public static final String NOTIFICATION_CLEAN_MANAGE = StringFog.decrypt("");

    public static final String HOME_VIRUS_CLEAN = StringFog.decrypt("");
    public static final String VIRUS_OPEN_ALL = StringFog.decrypt("");

    public static final String WIFI_GAME_ADD = StringFog.decrypt("");
    public static final String WIFI_VIDEO_ADD = StringFog.decrypt("");
    public static final String APP_MANAGE = StringFog.decrypt("");
    public static final String APP_MANAGE_UNINSTALL = StringFog.decrypt("");
    public static final String APP_MANAGE_SEARCH = StringFog.decrypt("");

    public static final String GAME = StringFog.decrypt("");
    public static final String GAME_ADD_APP = StringFog.decrypt("");
    public static final String GAME_ACCELERATE = StringFog.decrypt("");

    public static final String PIC_CLEAN = StringFog.decrypt("");
    public static final String PIC_CLEAN_DELETE = StringFog.decrypt("");
    public static final String PIC_CLEAN_SAVE = StringFog.decrypt("");

    public static final String QQ_CLEAN_NOW = StringFog.decrypt("");
    public static final String QQ_GO_CLEAN = StringFog.decrypt("");
    public static final String QQ_CLEAN_DELETE = StringFog.decrypt("");
    public static final String QQ_CLEAN_SAVE = StringFog.decrypt("");

    public static final String QA_BTN = StringFog.decrypt("");
    public static final String SETTING = StringFog.decrypt("");
    public static final String CHECK_UPDATE = StringFog.decrypt("");
    public static final String SECURITY_SAVE_PERMISSION = StringFog.decrypt("");
    public static final String SECURITY_OVERLAY_PERMISSION = StringFog.decrypt("");
    public static final String SECURITY_ACCESSIBILITY_PERMISSION = StringFog.decrypt("");
    public static final String SECURITY_BACK_OUT_PERMISSION = StringFog.decrypt("");
    public static final String SECURITY_LOCKER_PERMISSION = StringFog.decrypt("");
    public static final String SECURITY_NOTIFICATION_PERMISSION = StringFog.decrypt("");

    public static final String SECURITY_APP_INFO_PERMISSION = StringFog.decrypt("");

    public static final String SECURITY_SUGGEST_RUBBISH = StringFog.decrypt("");
    public static final String SECURITY_SUGGEST_WECHAT_CLEAN = StringFog.decrypt("");
    public static final String SECURITY_SUGGEST_TIKTOK_CLEAN = StringFog.decrypt("");
    public static final String SECURITY_SUGGEST_KS_CLEAN = StringFog.decrypt("");
    public static final String SECURITY_SUGGEST_QQ_CLEAN = StringFog.decrypt("");
    public static final String SECURITY_SUGGEST_GAME_BOOSTER = StringFog.decrypt("");
    public static final String SECURITY_SUGGEST_VIRUS_SCAN = StringFog.decrypt("");
    public static final String SECURITY_SUGGEST_APP_LOCKER = StringFog.decrypt("");

    public static final String REMOTE_VIEW_MAIN = StringFog.decrypt("");
    public static final String REMOTE_VIEW_RUBBISH = StringFog.decrypt("");
    public static final String REMOTE_VIEW_BOOSTER = StringFog.decrypt("");
    public static final String REMOTE_VIEW_COOLER = StringFog.decrypt("");
    public static final String REMOTE_VIEW_RACKET = StringFog.decrypt("");

    public static final String NOTIFICATION_MANAGER_CLICK = StringFog.decrypt("");
    public static final String TAB_WIFI_SECURITY = StringFog.decrypt("");
    public static final String TAB_PHONE_DEEP = StringFog.decrypt("");
    public static final String TAB_NEWS = StringFog.decrypt("");
    public static final String TAB_SECURITY_CENTER = StringFog.decrypt("");

    public static final String HOME_DRAWER_ICON = StringFog.decrypt("");
    public static final String HOME_WIFI_CHECK_START = StringFog.decrypt("");
    public static final String HOME_WIFI_CHECK_END = StringFog.decrypt("");
    public static final String HOME_SECURITY_CHECK = StringFog.decrypt("");
    public static final String HOME_NETWORK_BOOSTER = StringFog.decrypt("");
    public static final String HOME_VIRUS_CHECK = StringFog.decrypt("");
    public static final String HOME_DAILY_SPEED = StringFog.decrypt("");
    public static final String HOME_BATTERY = StringFog.decrypt("");
    public static final String HOME_SHARE_WIFI = StringFog.decrypt("");

    public static final String TOOL_DEEP_SPEED = StringFog.decrypt("");
    public static final String TOOL_TIK_TOK_SPEED = StringFog.decrypt("");
    public static final String TOOL_WE_CHAT_SPEED = StringFog.decrypt("");
    public static final String TOOL_NOTIFY = StringFog.decrypt("");
    public static final String TOOL_PHONE_COOL = StringFog.decrypt("");
    public static final String TOOL_PIC_MANAGER = StringFog.decrypt("");

    public static final String DRAWER_ITEM_FEEDBACK = StringFog.decrypt("");
    public static final String DRAWER_ITEM_PERMISSION = StringFog.decrypt("");
    public static final String DRAWER_ITEM_PRIVACY = StringFog.decrypt("");
    public static final String DRAWER_ITEM_RIGHTS_SERVICE = StringFog.decrypt("");
    public static final String DRAWER_ITEM_USER_AGREE = StringFog.decrypt("");

    public static final String WIFI_RESULT_ADD_SPEED = StringFog.decrypt("");


}
