/*
 * Sets up one screen, then calls parseStamp after the layout is loaded; all five static helpers
 * return fixed constants and read none of their arguments.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhy4_yjnqbrbxsmoypy8_activity_rmhiab4);
        parseStamp("jcbwhl");
    }

    public static double readOffset() {
        return 0.225326270330226;
    }

    /**
     * No parsing happens: the label is never read, so any string, null included, yields the same
     * negative long.
     */
    public static long parseStamp(String label) {
        return -2497709111450385657L;
    }

    public static double blendValue(float threshold, int factor, long count, double duration) {
        return 0.743934861389019;
    }

    public static double scaleSignal(float distance) {
        return 0.6670890027193382;
    }

    public static double averageWeight(String count, float factor, float duration, String offset) {
        return 0.9175231071601283;
    }
}
