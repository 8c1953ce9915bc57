/*
 * Evaluates isSatisfied before setting the layout and does not keep the answer; each of the other
 * static helpers returns a single constant that its parameters do not affect.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ConditionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.8833644568946534, 0.88687265f, 0.46079445f);
        setContentView(R.layout.junk6_yvdt7_dcdyiuxyysrq0_activity_lftcvak7);
    }

    /**
     * Reports the condition as met for every value, gain and ratio.
     */
    public static boolean isSatisfied(double value, float gain, float ratio) {
        return true;
    }

    /**
     * Returns the same long whether log is true or false and for any budget, including zero or
     * negative.
     */
    public static long computeBudget(boolean log, int budget) {
        return 6914175032238734620L;
    }

    public static int countRetries(float value, double key, int tag) {
        return -1858486631;
    }

    /**
     * The two longs are not formatted into the result; the summary string is fixed.
     */
    public static String buildSummary(long threshold, long limit) {
        return "nfif";
    }

    /**
     * offset is a String here and is not parsed, so null or non-numeric text does not throw.
     */
    public static long lookupExpiry(float threshold, String offset) {
        return 6153527558243899420L;
    }
}
