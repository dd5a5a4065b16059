/*
 * Groups the backend endpoint paths as string constants, one nested interface per feature area, so
 * callers name a path by group and field instead of repeating literals. Every path is relative and
 * starts with a service segment such as tool-step-service, currency-service-api or
 * scenead_core_service. None has a leading slash, while HostApi.baseUrl ends with one, so joining
 * base and path directly gives a single separator. Fields declared in an interface are implicitly
 * public, static and final, so each value is a compile-time constant.
 */
package unnamed;

/**
 * Declares no members of its own; the constants live in the nested interfaces. SignApi.clickCoin,
 * IosStepApi.iosClickCoin and CleanUpApi.clickCoin hold the identical path, so all three reach one
 * endpoint, and editing one of them does not change the others.
 */
public class ApiPaths {

    /**主页接口**/
    public interface HomePageApi{
        /**首页的tab**/
        String tab = "tool-step-service/api/tab";

        /**
         * 开屏
         */
        String startUp = "tool-step-service/api/startUp";

        /**
         * 活动页面配置
         */
        String activityChannel = "tool-step-service/api/activityChannel/getActivityChannel";

        /**
         * 获取日历
         */
        String calendar = "tool-step-service/api/calendar/getCalendar";

        /**
         * 标记日历
         */
        String markCalendar = "tool-step-service/api/calendar/markCalendar";

        /**
         *  首页
         */
        String index = "tool-step-service/api/index";

        /**
         * 页面启动时间上报
         */
        String pageStartUpTime = "tool-step-service/api/pageStartUpTime";

        /**
         * 获取最新版本
         */
        String lastUpdate = "currency-service-api/api/commonUpdate/getLastUpdate";

        /**提醒**/
        String insertRemind = "currency-service-api/api/commonUpdate/insertRemind";
        /**
         * 用户协议配置开关
         */
        String userProtocolConfigSwitch = "currency-service-api/api/common/userProtocolConfig/switch";


        /**
         * 新用户金币
         */
        String newUserCoin = "tool-step-service/api/newUserCoin";
    }

    /**
     * AB测试接口
     */
    public interface AbTestApi{
        /**
         * Sits under the ab segment, while floatingWindow below sits under abtest, so the two
         * reach different endpoint groups on the same service.
         */
        String abBbb = "tool-step-service/api/ab/bbb";
        /**
         * 悬浮窗
         */
        String floatingWindow = "tool-step-service/api/abtest/floatingWindow";
    }

    /**
     * 签到相关接口
     */
    public interface SignApi {
        /**签到信息**/
        String signInfo = "tool-step-service/api/signInfo";

        /**
         * 更新签到信息
         */
        String signInfoUpdate = "tool-step-service/api/signInfo/update";

        /**
         * 点击金币
         */
        String clickCoin = "tool-step-service/api/clickCoin";

        /** 签到**/
        String signIn = "scenead_core_service/api/signIn";

        /** 统计今天的签到**/
        String countTodaySign = "tool-step-service/api/signInfo/countTodaySign";

        /** 埋点属性配置**/
        String shenceAttribute = "tool-step-service/api/common/shenceAttribute";
    }

    /**
     * 新人相关接口
     */
    public interface NewUserCoinApi {
        /**
         * 广告回调
         */
        String watchAdCallBack = "tool-step-service/api/newUserCoin/watchAdCallBack";
    }

    /**
     * 用户相关接口
     */
    public interface UserApi {

        /**
         * 登录接口
         */
        String userLogin = "tool-step-service/api/user/login";

        /**
         * Sits directly under api, unlike userLogin, checkManyUser and selectUser, which sit under
         * api/user.
         */
        String logOut = "tool-step-service/api/logOut";

        String checkManyUser = "tool-step-service/api/user/checkManyUser";

        String selectUser = "tool-step-service/api/user/selectUser";

        /**
         * 我的界面接口
         */
        String myInfo = "tool-step-service/api/my/info";

        /**
         * 获取提现页面
         */
        String userWithdrawPage = "tool-step-service/api/userBalance/getUserWithdrawPage";

        /**
         * 进行提现
         */
        String createWithdraw = "tool-step-service/api/userCreateWithdraw/CreateWithdraw";
    }

    /**
     * 返利相关接口
     */
    public interface FanliApi {
        /**
         * The only path in this table served by tool-fanli-service.
         */
        String reviewFakeTabStatus = "tool-fanli-service/api/reviewFakeTabStatus";
    }

    /**
     * push相关的
     */
    public interface PushIdApi {
        /**
         * Base of the push group; pushIdPost and pushIdCheckCs add the segments post and checkCS
         * below it.
         */
        String pushId = "tool-step-service/api/pushId";

        String pushIdPost = "tool-step-service/api/pushId/post";

        /**
         * Differs from pushIdPost only in its last segment.
         */
        String pushIdCheckCs = "tool-step-service/api/pushId/checkCS";
    }

    /**
     * 步数相关接口
     */
    public interface IosStepApi {
        /**
         * 获取业务id
         */
        String iosBusinessId = "tool-step-service/api/iosStep/getBusinessId";

        /**
         * android步数
         */
        String iosAndroidStep = "tool-step-service/api/iosStep/androidStep";

        /**
         * 获取用户步数
         */
        String iosUserStep = "tool-step-service/api/iosStep/getUserStep";

        /**
         * 点击金币
         */
        String iosClickCoin = "tool-step-service/api/clickCoin";
    }

    /**
     * 清理相关接口
     */
    public interface CleanUpApi {
        /**
         * 福利页清理
         */
        String welfarePageCleanUp = "tool-step-service/api/welfarePageCleanUp";

        /**
         * 清理奖励
         */
        String cleanUpReward = "tool-step-service/api/cleanUpReward";

        /**
         * 点击金币
         */
        String clickCoin = "tool-step-service/api/clickCoin";
    }

    /**
     * Its single path lives under api/userStep on tool-step-service.
     */
    public interface ExtraRewardApi {
        /**
         * 额外奖励
         */
        String extraReward= "tool-step-service/api/userStep/getExtraReward";
    }

    /**
     * 邀请接口
     */
    public interface InviteApi {
        //  邀请信息获取
        String inviteInfo = "currency-service-api/api/common/invitate/info";

        //  判断是否绑定
        String checkInvite = "tool-step-service/api/user/checkInvite";
    }

    /**
     * 保护奖励接口
     */
    public interface ProtectApi {
        //  获取奖励金币信息
        String protectAwardCoinInfo = "scenead_core_service/api/protect/getAwardCoin";

        //  领取奖励金币
        String protectAwardCoin = "scenead_core_service/api/protect/awardCoin";

    }

    /**
     * 外部广告接口
     */
    public interface OutsideAdApi {
        /**
         * 外部广告的总开关
         */
        String  outSideAdSwitch = "scenead_core_service/api/outSideAd/outSideAdSwitch";
    }

    /**
     * 充电相关接口
     */
    public interface ChargeApi {
        /** 获取用户充电信息*/
        String userChargeInfo = "tool-step-service/api/userCharge/getUserChargeInfo";

        /** 更新充电配置 */
        String updateCharge = "tool-step-service/api/userCharge/updateCharge";

        /**
         * Served from api/common, like shenceAttribute and timeStamp, rather than from
         * api/userCharge like the other charge paths.
         */
        String jbbStepChargeAb = "tool-step-service/api/common/jbbStepChargeAb";

        /** 获取用户电量配置信息*/
        String queryChargeAbValue = "tool-step-service/api/userCharge/queryChargeAbValue";

        /** 推送奖励信息*/
        String pushAwardInfo = "tool-step-service/api/userCharge/pushAwardInfo";

        /** 领取充电金币*/
        String receiveCoin = "tool-step-service/api/userCharge/receiveCoin";
    }

    /**
     * 动态壁纸接口
     */
    public interface WallpaperApi {
        /** 获取动态壁纸奖励信息*/
        String dynWallpaperRewardInfo = "currency-service-api/api/dynWallpaperReward/getDynWallpaperRewardInfo";

        /** 领取动态壁纸奖励*/
        String dynWallpaperReceiveAward = "currency-service-api/api/dynWallpaperReward/receiveAward";

        /** 设置壁纸次数*/
        String wallpaperSetNum = "currency-service-api/api/common/wallpaper/setNum";
    }

    /**
     * 时间戳接口
     */
    public interface TimeStampApi {
        //  时间戳接口
        String timeStamp = "tool-step-service/api/common/getTimeStamp";
    }

    /**
     * 以下是域名的相关配置
     */
    public interface HostApi {
        /**
         * Root that the relative paths above are appended to; no group holds its own host, so
         * changing this moves every group at once.
         */
        String baseUrl = "https://api-host.example/";
    }

}
