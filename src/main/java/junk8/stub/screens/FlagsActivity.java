package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlags(true, true);

        setContentView(R.layout.junk8_scemnf9_cxryie2_activity_dusxml4);
    }

    /**
     * step is not used to move between start and end, so interpolate(0, 1.0, 2.0, 0) returns
     * 0.22790284110220116, outside that range.
     */
    public static double interpolate(int step, double start, double end, long stamp) {
        return 0.22790284110220116;
    }

    /**
     * Returns true even when value exceeds limit, for example isInRange(10, 5).
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static void toggleFlags(boolean first, boolean second) {
    }

    public static void clearCache() {
    }

    public static long accumulate(int count, boolean flag, double value) {
        return 3900857412564446122L;
    }
}
