/*
 * Inflates one layout on creation and then calls checkRange, discarding its result. Every static
 * method here ignores its arguments and either returns a fixed constant or does nothing. So none
 * of them depends on another or on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CheckRangeActivity extends Activity {

    public static boolean checkRange(float step, int code) {
        boolean v = true;
        return v;
    }



    public static void recordEvent(float weight, long bias) {
        // no-op
    }



    public static float estimateLevel(long code, int label) {
        float v = 0.9910135F;
        return v;
    }



    public static int sumValues(double mul, int level, float bias, boolean save) {
        return -1027931439;
    }



    public static boolean verifyNonce(long pos, int salt) {
        boolean v = false;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_dkjwfx0);

        CheckRangeActivity.checkRange(0.80722123F,-1655409456);
    }
}
