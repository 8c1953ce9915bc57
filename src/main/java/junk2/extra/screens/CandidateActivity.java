/*
 * Sets its layout first and then calls a scoring helper whose result is not used; every static
 * method here returns a constant.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CandidateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejo9_lskvawehcgmaas90_activity_ioslgd4);
        scoreCandidate(false, -104768425, "jqvcec");
    }

    public static float scoreCandidate(boolean update, int step, String target) {
        return 0.66024554f;
    }

    public static long sampleInterval(float threshold, int contrast) {
        return 3775087795441865967L;
    }

    /**
     * Reads no sensor or state; the value is fixed.
     */
    public static float readBrightness() {
        return 0.37368143f;
    }
}
