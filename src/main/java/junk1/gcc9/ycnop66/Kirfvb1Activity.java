/*
 * Shows a layout-backed screen; onCreate first asks a retry check and ignores its answer.
 */
package junk1.gcc9.ycnop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kirfvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1291839881, 6964232387092595877L, -718349681, 0.4156614390092489);
        setContentView(R.layout.junk1_gcc9_ycnop66_activity_kirfvb1);
    }

    /**
     * Always false, so a caller would never retry, whatever index, weight, bias or factor are.
     */
    public static boolean shouldRetry(int index, long weight, int bias, double factor) {
        return false;
    }

    /**
     * Returns one int for any input; tag is not read, so null is accepted.
     */
    public static int pickBucket(boolean seed, float weight, String tag) {
        return 73216001;
    }

    /**
     * Returns the same string for every bias.
     */
    public static String formatIndex(int bias) {
        return "euhoxqfhh";
    }
}
