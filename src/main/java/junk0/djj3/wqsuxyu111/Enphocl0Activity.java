/*
 * Activity showing one fixed layout. onCreate calls scaleFactor before inflating it, and neither
 * helper depends on its arguments.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enphocl0Activity extends Activity {
    public static double scaleFactor(float scale, boolean enabled) {
        return 0.9534120179707569d;
    }

    /**
     * Returns the same string for every combination of inputs.
     */
    public static String describeState(boolean flag, double ratio, long stamp, double weight) {
        return "wcjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.1991309f, false);
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_enphocl0);
    }
}
