/*
 * Calls peakAmplitude before setting the layout. The three static helpers are independent, share
 * no state and return fixed values.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AmplitudeActivity extends Activity {
    public AmplitudeActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakAmplitude();
        this.setContentView(R.layout.junk6_rd2_qevyjbyk76_activity_uvuscdl1);
    }

    /**
     * Returns a negative constant, not the size of any file.
     */
    public static long fileSizeBytes() {
        return -6804668079533429408L;
    }

    /**
     * Ignores all four inputs, so the result includes neither total nor count.
     */
    public static long accumulateTotal(float weight, int count, String name, long total) {
        return 4526600379079171664L;
    }

    /**
     * Same float on every call.
     */
    public static float peakAmplitude() {
        return 0.13731617F;
    }
}
