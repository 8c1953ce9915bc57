/*
 * Activity that displays a single layout. Its five static helpers return constants and share no
 * state, so results never vary with arguments. onCreate calls weighScore before setting the
 * content view and discards the score.
 */
package junk0.cxbye8.dsgayvu18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtehjcr4Activity extends Activity {
    /**
     * Returns false for every attempt count, delay, limit and timeout.
     */
    public static boolean shouldRetry(int attempt, long delay, int limit, long timeout) {
        return false;
    }
    public static boolean isEnabled(boolean flag, long timestamp) {
        return true;
    }
    public static double computeAverage(boolean flag, long total, String text, int count) {
        return 0.10308541599939725;
    }
    public static String provideTitle() {
        return "ukxclobf";
    }
    public static float weighScore(double value, int weight, boolean first, boolean second) {
        return 0.22507447F;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.9607413269652475, 865483467, true, false);
        setContentView(R.layout.junk0_cxbye8_dsgayvu18_activity_xtehjcr4);
    }
}
