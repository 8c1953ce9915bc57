/*
 * Opens one screen from its layout after calling scoreSample. The two static helpers hold no state
 * between calls.
 */
package junk1.xrse3.fnndyh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ryiyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.8416910301448056, 0.8809286264680066, "ercyiwmi");
        setContentView(R.layout.junk1_xrse3_fnndyh45_activity_ryiyu0);
    }
    /**
     * current is not read, so passing the previous result back in yields the same negative long
     * again.
     */
    public static long nextSequence(boolean first, boolean second, long current, boolean third) {
        return -494749497392952570L;
    }

    /**
     * x, y and label are not read, and the int returned is fixed.
     */
    public static int scoreSample(double x, double y, String label) {
        return -709526840;
    }

}
