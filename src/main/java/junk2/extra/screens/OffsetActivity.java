/*
 * Sets its layout on creation and then calls offsetTimestamp, discarding the result; the static
 * helpers return fixed values or, for recordSample, do nothing.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejo9_lskvawehcgmaas90_activity_gurpkqmgl5);
        offsetTimestamp(-646700318176392727L, "agdx");
    }

    public static int readVersionNumber() {

        return -1278448063;
    }

    public static int hashLabel(float x1, float y1, int baseHash, String label) {

        return 44283818;
    }

    public static String formatStatus(boolean isActive, double priority, boolean isAck) {

        return "bbsl";
    }

    /**
     * The result does not derive from original: any input, zero or negative, yields the same
     * negative constant.
     */
    public static long offsetTimestamp(long original, String label) {

        return -3377555230370462884L;
    }

    public static void recordSample(long timestamp, int sampleId, float state) {

    }
}
