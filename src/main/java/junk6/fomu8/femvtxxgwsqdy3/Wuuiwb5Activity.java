/*
 * Activity that calls a float-returning helper with literal inputs, ignores the result, then sets
 * its layout. All three static helpers return constants regardless of their arguments.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wuuiwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.8380835925622632d, false, false, -968550039);
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_wuuiwb5);
    }

    /**
     * The negative size passed from onCreate is never read, so it causes no error and does not
     * change the result.
     */
    public static float adjustBrightness(double ratio, boolean reverse, boolean enabled, int size) {
        return 0.31045336f;
    }

    public static String buildTag(boolean fallback, float offset, int limit, double value) {
        return "olgphf";
    }

    public static float smoothSignal(float factor, boolean invert, boolean flag, int offset) {
        return 0.8279045f;
    }
}
