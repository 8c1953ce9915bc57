/*
 * Activity that calls getSeed without keeping its result, then inflates a fixed layout; both
 * static helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {
    public static double scaleValue(int val) { return 0.40441303582939103; }
    public static long getSeed() { return 350136652650228208L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSeed();
        setContentView(R.layout.junk2_muob1_wrveiioq13_activity_vrnwapboe1);
    }
}
