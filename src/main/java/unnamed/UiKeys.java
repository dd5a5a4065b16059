/*
 * Holds UI-level constants. String keys name dialog kinds, video dialog actions and the web page
 * height, and small integer codes stand for reward types, statuses and flags. Interface fields are
 * implicitly static final, so the ints are compile-time constants usable as switch labels.
 */
package unnamed;

public class UiKeys {

    /**
     * 弹框分类,key
     */
    public interface DialogKeys {

        /**
         * 计步新用户奖励弹窗
         */
        String stepNewUserRewardDialog = "stepNewUserRewardDialog";

        /**
         * 转盘提示弹框
         */
        String wheelTipDialog = "wheelTipDialog";

        /**
         * 计步奖励弹框
         */
        String stepRewardDialog = "stepRewardDialog";

        /**
         * 计步倒计时弹框
         */
        String stepCountdownDialog = "stepCountdownDialog";

        /**
         * 金币奖励弹框
         */
        String coinRewardDialog = "coinRewardDialog";

        /**
         * 自动开启广告框
         */
        String autoOpenAdDialog = "autoOpenAdDialog";

        /**
         * 计步新用户领取奖励弹框
         */
        String stepNewUserGetRewardDialog = "stepNewUserGetRewardDialog";

    }

    /**
     * 奖励弹框分类
     */
    public interface RewardTypeCodes {

        int typeOne = 1;

        int typeTwo = 2;

        int typeThree = 3;

        int typeFour = 4;

    }


    /**
     * 通用状态码
     */
    public interface StatusCodes {

        /**
         * Codes are listed out of numeric order, with 31 before 25, and skip several numbers, so
         * no simple range check matches exactly this set.
         */
        int statusZero = 0;

        int statusOne = 1;

        int statusTwo = 2;

        int statusThree = 3;

        /**
         * Equals statusThree, so the two cannot be separate labels in one switch, and a check
         * against either also matches the other.
         */
        int statusThreeAlt = 3;

        int statusFour = 4;

        int statusFive = 5;

        int statusSix = 6;

        int statusSeven = 7;

        int statusEight = 8;

        int statusNine = 9;

        int statusTwelve = 12;

        int statusThirtyOne = 31;

        int statusTwentyFive = 25;

        int statusTwentySeven = 27;

        int statusTwentyEight = 28;

        int statusTwentyNine = 29;

        int statusThirtyFour = 34;

        int statusThirtyTwo = 32;

        int statusThirtyThree = 33;

        int statusThirtyFive = 35;

    }


    /**
     * 通用参数标识值
     */
    public interface FlagCodes {

        /**
         * The only flag code; it shares the value 1 with typeOne and statusOne, so a bare 1 cannot
         * tell these apart.
         */
        int flagOne = 1;

    }

    public interface VideoDialogKeys {

        /**
         * 新用户视频奖励弹框key
         */
        String showNewUserVideoRewardDialog = "showNewUserVideoRewardDialog";

        /**
         * 跳转到一键清理的key
         */
        String gotoOneKeyClean = "gotoOneKeyClean";
    }

    /**
     * 网页相关key
     */
    public interface WebKeys {

        /**
         * 网页高度
         */
        String webPageHeight = "webPageHeight";

    }


}
