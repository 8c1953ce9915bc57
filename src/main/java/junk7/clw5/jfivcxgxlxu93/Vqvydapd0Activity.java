/*
 * Activity that sets its layout and then calls lastTimestamp, which returns a fixed negative long
 * rather than reading a clock; logMessage does nothing and gaugeValue returns a constant.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqvydapd0Activity extends Activity {

    public static long lastTimestamp() {
        return -1735184839237038524L;
    }

    public static void logMessage(String value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_vqvydapd0);
        junk7.clw5.jfivcxgxlxu93.Vqvydapd0Activity.lastTimestamp();
    }

    public static float gaugeValue(double ratio, String value) {
        return 0.7692712f;
    }
}
