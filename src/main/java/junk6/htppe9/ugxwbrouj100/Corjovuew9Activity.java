/*
 * Creates a screen with one fixed layout and calls sumValues first. Four of its static helpers
 * return constants and logAmount has an empty body. None reads its arguments or keeps state, so
 * order and inputs do not matter.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Corjovuew9Activity extends Activity {
    public static double computeWeight(int limit, double amount, int total, int actual) {
        return 0.5466183651346902;
    }

    public static float scoreMatch(String note, String text) {
        return 0.4191482F;
    }

    public static String makeTag(int amount, double score, boolean reset) {
        return "osxr";
    }

    public static float sumValues(boolean reset, long timestamp, String text, double score) {
        return 0.4198659F;
    }

    public static void logAmount(double score) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned float is dropped, so only the layout decides what onCreate produces.
        sumValues(true, -583403060531062875L, "chdpmrbci", 0.011280115937369328);

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_corjovuew9);

    }

}
