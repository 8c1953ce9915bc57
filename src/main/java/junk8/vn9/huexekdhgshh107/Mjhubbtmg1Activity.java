/*
 * Displays one layout after calling scaleFactor, which returns a fixed float for any input;
 * applyOffset takes three arguments and returns immediately without touching any state.
 */
package junk8.vn9.huexekdhgshh107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mjhubbtmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(310887571);
        setContentView(R.layout.junk8_vn9_huexekdhgshh107_activity_mjhubbtmg1);
    }
    public static float scaleFactor(int input) { return 0.6832781F; }
    public static void applyOffset(double offset, int count, boolean enabled) { return; }

}
