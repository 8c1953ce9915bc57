/*
 * An Android screen that calls readStatus before inflating its layout; isReady and readStatus
 * return constants and ignore their inputs.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cshus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so it has no bearing on the layout.
        readStatus(false);
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_cshus8);
    }

    /**
     * bias and window do not affect the result; it is false for any inputs.
     */
    public static boolean isReady(float bias, float window) {
        return false;
    }

    public static String readStatus(boolean connected) {
        return "tplaiceim";
    }
}
