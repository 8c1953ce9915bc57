/*
 * Coin totals before and after a multiplier, the multiplier itself and a button status; isDoubling
 * is true only when the status is 2.
 */
package app.model;

public class MultipleResult {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus;

    public MultipleResult() {
        getVector();
        // Starting at -1 means a new result is not doubling until the status is set to 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long getStep(String name, boolean enabled, long id, float weight) {
        return 1505613547010447065L;
    }

    public static float getVector() {
        return 0.9034537F;
    }

    public static long getCount() {
        return 7948955174020609214L;
    }
}
