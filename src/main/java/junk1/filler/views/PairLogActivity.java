/*
 * Activity that sets its content view first and only then calls logPair, so the layout is already
 * attached when that call runs. logPair has an empty body, and the other three helpers return
 * fixed values.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PairLogActivity extends Activity {
    public static void logPair(int count, String text, String otherText, boolean flag) {
    }

    public static String buildTag(double value, int count, long stamp, float factor) {
        return "fjxvv";
    }

    public static int pickCode(float factor, long stamp, String text) {
        return -964923258;
    }

    /**
     * The result is the same float for any pair of doubles, including NaN or infinite ones.
     */
    public static float clampRatio(double value, double otherValue) {
        return 0.66543615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sdqb5_wulfbvmr32_activity_thtgg5);

        logPair(97316415,"jhcwowyci","uvkj",false);
    }


}
