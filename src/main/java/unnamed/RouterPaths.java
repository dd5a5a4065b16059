/*
 * Collects ARouter route paths as constants. Their first segment, such as main, charge, wallpaper,
 * cleanPage, account, withdraw, debug or launch, is the route's group. ProtocolDialog builds
 * webViewPage from these constants. xmilesAppScheme is the only entry that is a scheme and host
 * rather than a slash-led route path.
 */
package unnamed;

/**
 * 路由路径
 */
public interface RouterPaths {
    /**
     * 签到弹框
     */
    String signInDialog = "/main/Dialog/SignInDialog";

    /**
     * 签到结果弹窗
     */
    String signInResultDialog = "/main/Dialog/SignInResultDialog";

    /**
     * chargeReminder and chargeReward form the charge group, using short lowercase segments
     * instead of the Dialog and Activity style of the main group.
     */
    String chargeReminder = "/charge/reminder";
    String chargeReward = "/charge/reward";

    String wallpaperGuide = "/wallpaper/guide";
    String newUserVideoRewardDialog = "/main/Dialog/NewUserVideoRewardDialog";

    /**
     * 手机加速
     */
    String powerSavingActivity = "/cleanPage/Activity/PowerSavingActivity";

    /**
     * 垃圾清理
     */
    String junkCleanActivity = "/cleanPage/Activity/JunkCleanActivity";

    /**
     * 垃圾清理完成
     */
    String junkCleanResultActivity = "/cleanPage/Activity/JunkCleanResultActivity";

    /**
     * Registered under the main group, not under cleanPage like junkCleanResultActivity, so the
     * two result screens sit in different groups.
     */
    String excellentChargeJunkCleanResultActivity = "/main/Activity/ExcellentChargeJunkCleanResultActivity";

    /**
     * 项目使用的scheme
     */
    String xmilesAppScheme = "xmiles://com.starbaba.stepaward";

    /**
     * 登录
     */
    String loginPath = "/account/login";

    /**
     * 选择账号
     */
    String selectDevicesPath = "/account/selectDevices";


    //主页签到页
    String signPage ="/main/SignPage";

    //主页
    String mainPage = "/main/MainPage";

    /** 通用web界面 */
    String webViewPage = "/web/CommonWebViewPage";

    /**
     * 提现
     */
    String withdrawPage = "/withdraw/page";

    /**
     * 提现明细
     */
    String withdrawDetailPage = "/withdraw/detail";

    /**
     * 提现成功
     */
    String withdrawSuccessPage = "/withdraw/success";

    /**
     * 视频弹框
     */
    String videoDialogPage = "/main/Dialog/VideoDialogPage";

    /**
     * 签到奖励弹框Dialog
     */
    String signAwardDialog = "/main/Dialog/SignAwardDialog";

    /**
     * 引导奖励开始弹框
     */
    String guideRewardStartDialog = "/main/Dialog/GuideRewardStartDialog";

    /**
     * 引导奖励展示弹框
     */
    String guideShowRewardDialog = "/main/Dialog/GuideShowRewardDialog";

    /**
     * 引导奖励提示弹框
     */
    String guideTipRewardDialog = "/main/Dialog/GuideTipRewardDialog";

    String coinAwardDialog = "/main/Dialog/CoinAwardDialog";

    // 设置页面
    String settingPage = "/main/SettingPage";
    // 关于我们
    String aboutUsPage = "/main/AboutusPage";
    /**
     * 切换环境
     */
    String switchEnvironmentPath = "/debug/switchEnvironment";

    /**
     * Shares the debug group with switchEnvironmentPath.
     */
    String settingInfoPage = "/debug/settingInfoPage";

    String launchAdActivity = "/launch/LaunchAdActivity";

    /**
     * Named with an Activity suffix but placed under main/Dialog, as are
     * mineWithdrawDialogActivity and wheelTipDialogActivity below.
     */
    String showCountdownDialogActivity = "/main/Dialog/ShowCountdownDialogActivity";
    String showStepRewardDialogActivity = "/main/Dialog/ShowStepRewardDialogActivity";
    /**
     * 提现弹窗
     */
    String mineWithdrawDialogActivity = "/main/Dialog/MineWithdrawDialogActivity";

    /**
     * 转盘提示弹窗
     */
    String wheelTipDialogActivity = "/main/Dialog/WheelTipDialogActivity";
    /**
     * 邀请页面
     */
    String invitePage ="/main/invite";

    /**
     * 自动开启广告弹框
     */
    String autoOpenAdDialog = "/main/Dialog/AutoOpenAdDialog";
}
