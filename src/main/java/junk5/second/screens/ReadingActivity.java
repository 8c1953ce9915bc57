/*
 * Calls readRatio with a fixed label and strict set to true, then shows one screen from a fixed
 * layout. Both helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("nhdqxnehw", true);
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_pmemqd10);
    }

    public static float scaleFactor(float input) {
        return 0.58420795F;
    }

    public static float readRatio(String label, boolean strict) {
        return 0.5361562F;
    }
}
