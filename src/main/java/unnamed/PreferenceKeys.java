/*
 * Holds the string keys and storage file names used for locally saved app data. They fall into
 * three kinds: a per-account key builder, file names for stored lists, and a large set of cache
 * and flag keys. Each string is the name a value is saved under, so changing one means data
 * already stored under the old string is no longer found through the constant.
 * accountHadBindInviterKey is the only computed entry; it joins a fixed prefix with an id so that
 * each account gets its own flag.
 */
package unnamed;

/**
 * Has only static members and holds no per-instance state.
 */
public class PreferenceKeys {

    /**
     * Prefix shared by every per-account inviter flag; in the shown code only
     * accountHadBindInviterKey reads it.
     */
    private static String accountHadBindInviter = "account_had_bind_inviter";

    /**
     * 是否已绑定邀请人的key，以id区分
     */
    public static String accountHadBindInviterKey(int id) {
        // Joins the prefix, a hyphen and the decimal id, so id 42 gives
        // account_had_bind_inviter-42 and id -5 gives account_had_bind_inviter--5. Equal ids
        // always map to the same key, so two accounts share a flag only if they share an id.
        return accountHadBindInviter + "-" + id;
    }

    /**
     * Names of whole storage files rather than keys inside one file, one each for search
     * suggestions, search history, coupon data and main tab data.
     */
    public interface FileNameKeys {
        /**
         * 搜索相关推荐文件名
         */
        String searchRecommendFile = "search_recommend_file";
        /**
         * 搜索历史文件名
         */
        String searchHistoryFile = "search_history_file";
        /**
         * 优惠券列表数据文件名
         */
        String couponDataFile = "coupon_data_file";

        /**
         * 主页tab数据文件名
         */
        String mainTabDataFile = "main_tab_data_file";
    }

    /**
     * Mixes two kinds of entries. Some are plain item keys, such as accountToken or
     * eyeProtectSwitch. Others, going by their comments, name whole storage files:
     * accountPrivateFile, accountSharedFile, cacheSharedFile, appInfoSharedFile and
     * floatWindowAbFile. Check which kind a constant is before using it. The push keys come in
     * pairs for three push services: an id or token, plus the push type tracked for it. Stored
     * strings do not always match field names, as with guideFirstLaunch and
     * taobaoIsUploadOrderData, so look values up by constant rather than by guessing the text.
     */
    public interface CacheKeys {
        /**
         * 充电提醒弹框展示时间
         */
        String chargeWidgetDialogShowTime = "charge_widget_dialog_show_time";
        /**
         * 充电提醒弹框开启状态
         */
        String chargeWidgetDialogEnable = "charge_widget_dialog_enable";
        /**
         * 充电提醒弹框展示次数限制
         */
        String chargeWidgetDialogShowLimit = "charge_widget_dialog_show_limit";
        /**
         * 淘宝是否上传订单标识
         */
        String taobaoIsUploadOrderData = "taobao_is_upload_order_data1";
        /**
         * 文章缓存
         */
        String articleCacheList = "article_cache_list";
        /**
         * 文章banner缓存
         */
        String articleBannerCacheList = "article_banner_cache_list";
        /**
         * 课程缓存
         */
        String courseCacheList = "course_cache_list";
        /**
         * 预计收益缓存
         */
        String expectedIncomeCache = "expected_income_cache";
        /**
         * 第一次打开应用
         */
        String guideFirstLaunch = "guide_first_launvh";
        /**
         * 群好友数据缓存
         */
        String groupFriendDataCache = "group_friend_data_cache";
        /**
         * 群导航数据缓存
         */
        String groupNavDataCache = "group_nav_data_cache";
        /**
         * 钱包数据缓存
         */
        String walletDataCache = "wallet_data_cache";
        /**
         * 订单列表页面 缓存
         */
        String orderDataCache = "order_data_cache";
        /**
         * 护眼开关
         */
        String eyeProtectSwitch = "eye_protect_switch";
        /**
         * 护眼开关引导弹框是不是展示过
         */
        String isShowEyeProtectGuide = "is_show_eye_protect_guide";
        /**
         * 签到天数缓存
         */
        String signInDayCache = "sign_in_day_cache";
        /**
         * 是否已经初始化过随机数
         */
        String hasInitRandomDataBefore = "has_init_random_data_before";

        /**
         * 电池剩余使用年限缓存
         */
        String batteryRemainYearsCache = "battery_remain_years_cache";
        /**
         * 电池健康百分比
         */
        String batteryHealthPercentage = "battery_health_percentage";

        /**
         * 是否显示过新手导航
         */
        String hasShowNewGuide = "has_show_new_guide";
        /**
         * 是否显示过标准模式提示
         */
        String hasShowStandardModeTipBefore = "has_show_standard_mode_tip_before";
        /**
         * 是否显示过快充模式提示
         */
        String hasShowFastModeTipBefore = "has_show_fast_mode_tip_before";
        /**
         * 是否显示过睡眠模式提示
         */
        String hasShowSleepModeTipBefore = "has_show_sleep_mode_tip_before";
        /**
         * 95电量以内，快充模式是否显示过提示
         */
        String hasShowFastModeTipUnder95 = "has_show_fast_mode_tip_under_95";
        /**
         * 95电量以内，睡眠模式是否显示过提示
         */
        String hasShowSleepModeTipUnder95 = "has_show_sleep_mode_tip_under_95";
        /**
         * 是否显示过电池提示按钮动画
         */
        String hasShowBatteryTipBtnAnim = "has_show_battery_tip_btn_anim";
        /**
         * 账号信息私有存储文件
         */
        String accountPrivateFile = "account_private_file";

        /**
         * 账户登录信息共享文件
         */
        String accountSharedFile = "account_shared_file";

        /**
         * 公共缓存共享文件
         */
        String cacheSharedFile = "cache_shared_file";

        /**
         * app信息共享文件
         */
        String appInfoSharedFile = "app_info_shared_file";
        /**
         * 浮窗的数据配置文件
         */
        String floatWindowAbFile = "float_window_ab_file";

        /**
         * 账号信息
         */
        String accountUserInfo = "account_user_info";

        /**
         * 账号token
         */
        String accountToken = "account_token";

        /**
         * 个推客户端id
         */
        String pushKeyClientIdGetui = "push_key_clientid_getui";
        /**
         * 个推cleintId追踪的推送类型
         */
        String pushKeyTypeGetui = "push_key_type_getui";
        /**
         * 小米推送id
         */
        String pushKeyRegisterIdXiaomi = "push_key_registerid_xiaomi";
        /**
         * 小米推送id上传追踪的推送类型
         */
        String pushKeyTypeXiaomi = "push_key_type_xiaomi";
        /**
         * 华为推送的token
         */
        String pushKeyTokenHuawei = "push_key_token_huawei";
        /**
         * 华为推送token追踪的推送类型
         */
        String pushKeyTypeHuawei = "push_key_type_huawei";

        /**
         * 是否存在新消息
         */
        String hasNewMessage = "has_new_message";

        /**
         * 是否第一次点击登录
         */
        String firstClickLogin = "first_click_login";

        /**
         * 是否第一次显示百川
         */
        String firstShowBaichuan = "first_show_baichuan";

        /**
         * 是否第一次详情页面跳转百川
         */
        String firstJumpDetailBaichuan = "first_jump_detail_baichuan";

        /**
         * 返利页面缓存
         */
        String rebatePageCache = "rebate_page_cache";

        /**
         * 包邮页面缓存
         */
        String pinkagePageCache = "pinkage_page_cache";

        /**
         * 母婴页面缓存
         */
        String mumPageCache = "mum_page_cache";
        /**
         * 首页缓存时间
         */
        String homePageCacheTime = "home_page_cache_time";
        /**
         * 首页缓存
         */
        String homePageCache = "home_page_cache";
        /**
         * 商城页面缓存
         */
        String shopPageCache = "shop_page_cache";

        /**
         * 商城页面分类数据缓存
         */
        String shopPageCategaryCache = "shop_page_categary_cache";
        /**
         * 首页搜索提示高亮
         */
        String homeTipsSearchHighlight = "home_tips_search_highlight";

        /**
         * 邀请提示框数据
         */
        String inviteTipsDialogData = "invite_tips_dialog_data";
    }
}
