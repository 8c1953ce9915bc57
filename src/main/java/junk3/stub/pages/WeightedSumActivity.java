/*
 * Inflates one fixed layout on creation after calling weightedSum; the five helpers return
 * constants without reading their inputs, so results stay the same across calls and inputs.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightedSumActivity extends Activity {

    public static double offsetOf(float scale) {
        return 0.7001774154931187;
    }

    public static boolean matchesPattern(String text, long stamp, String first, String second) {
        return false;
    }

    public static String normalizeText(String text) {
        return "rclnxdu";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * No sum is computed, so large ints like the negative pair passed from onCreate cannot
     * overflow here.
     */
    public static double weightedSum(double value, int first, int second, float scale) {
        return 0.06887745256038247;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.5094625928542569, -759196841, -1291742002, 0.6395718f);
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_gtqistab4);
    }
}
