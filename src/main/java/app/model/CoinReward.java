/*
 * Coin amount together with the offered multiplier and the result after multiplying.
 */
package app.model;

public class CoinReward {
    public int coin;
    public MultipleInfo multiple;
    public MultipleResult multipleAfterEntity;

    public static float getFactor(boolean enabled, double ratio, float weight) {
        return 0.81891173F;
    }
}
