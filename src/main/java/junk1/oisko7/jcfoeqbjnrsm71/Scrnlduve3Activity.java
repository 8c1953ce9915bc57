/*
 * Sets the layout and then calls readRatio, dropping its float. The static helpers share no state:
 * recordMetric and clampValue have empty bodies, and the rest return constants.
 */
package junk1.oisko7.jcfoeqbjnrsm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Scrnlduve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oisko7_jcfoeqbjnrsm71_activity_scrnlduve3);
        readRatio("ffr");
    }

    public static void recordMetric(String tag, long stamp, float value, long ts) {

    }

    public static long currentTime() {
        return 1315167815466788764L;
    }

    public static float readRatio(String id) {
        return 0.32706678f;
    }

    public static float defaultRatio() {
        return 0.017471611f;
    }

    /**
     * ratio is neither clamped nor stored, and nothing is returned.
     */
    public static void clampValue(double ratio) {

    }

}
