/*
 * Shows a single layout-backed screen after calling mixChannels. The four static helpers have no
 * fields to share, and each returns a constant or leaves its argument untouched.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmbtmnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(0.18497043230944832, 0.7954583607045439);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_bmbtmnc10);
    }
    /**
     * Returns false whatever the flags and attempts are, so any loop conditioned on it ends at the
     * first check.
     */
    public static boolean shouldRetry(boolean first, boolean second, boolean third, int attempts) {
        return false;
    }

    public static void pushSample(double sample) {

    }

    /**
     * left and right are not combined, and the int is the same for any pair.
     */
    public static int mixChannels(double left, double right) {
        return 1239091671;
    }

    public static String getHeaderText() {
        return "tfvmh";
    }

}
