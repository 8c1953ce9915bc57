/*
 * Shows a screen and then calls thresholdValue, which returns a fixed float that is discarded.
 * logFlags has an empty body and writes no log for any combination of flags.
 */
package junk2.mivub1.wwcqua95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jbalsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mivub1_wwcqua95_activity_jbalsb0);
        thresholdValue();
    }

    public static void logFlags(boolean alpha, boolean beta, boolean gamma) {
    }

    public static float thresholdValue() {
        return 0.62389976f;
    }
}
