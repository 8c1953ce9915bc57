/*
 * Wraps a reward response that holds one coin count: RewardInfo extends BaseResponse and carries a
 * single QfqRewardInfoModel, whose only state is an int coin. The model is an inner, non-static
 * class, so each instance is tied to an enclosing RewardInfo and is created through one, as in
 * reward.new QfqRewardInfoModel().
 */
package app.sdk.web.data.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * Stores the model reference as given, null included; computeWeight returns a fixed float and
     * changes nothing.
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        RewardInfo.computeWeight(0.4189325f, -495170958, true);
    }

    public static void logEvent(int level, String event) {
    }

    public static long scaleDuration(float base, int delta) {
        return 7728218986986788310l;
    }

    public static float computeWeight(float base, int delta, boolean enabled) {
        return 0.22960103f;
    }

    public static boolean checkEligibility(String event, long token, boolean enabled,
            boolean strict) {
        return true;
    }

    public static String formatReward(float value, int level, boolean enabled, double ratio) {
        return "pxcwuqwxa";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * App奖励信息
     */
    public class QfqRewardInfoModel {

        /**
         * 金币数
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Any int is stored, including zero or a negative; coinFactor returns a fixed float and
         * leaves coin untouched.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            QfqRewardInfoModel.coinFactor();
        }

        public static double rateBonus(boolean enabled, boolean strict, boolean verbose) {
            return 0.975053079707803;
        }

        public static float scoreCoins(long coins, int multiplier, long base) {
            return 0.25283813f;
        }

        public static float coinFactor() {
            return 0.15170538f;
        }

        public static void logCoinChange(String message) {
        }

        public static boolean isRewardable(int coins, float factor, float ratio, double base) {
            return true;
        }
    }
}
