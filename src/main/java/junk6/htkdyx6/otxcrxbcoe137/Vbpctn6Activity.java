/*
 * Sets a fixed layout as content and then calls fetchRatio, which only returns a constant. The
 * remaining static helpers either do nothing or return constants, and none reads its arguments or
 * touches shared state.
 */
package junk6.htkdyx6.otxcrxbcoe137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbpctn6Activity extends Activity {
    public static void showHint(double value, int count) {

    }

    public static double fetchRatio() {
        return 0.7574772485134577;
    }

    public static float adjustMargin(float base, String note, float offset, boolean reset) {
        return 0.85240984F;
    }

    public static double estimateLoad(int limit, long timestamp, boolean enabled, boolean active) {
        return 0.6484308008611122;
    }

    public static long parseStamp(String text) {
        return 4784804382834789367L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_htkdyx6_otxcrxbcoe137_activity_vbpctn6);

        // Runs after setContentView, but because it changes nothing, its order relative to the
        // layout makes no difference.
        fetchRatio();

    }

}
