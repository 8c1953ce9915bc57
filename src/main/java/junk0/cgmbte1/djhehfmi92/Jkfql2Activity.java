/*
 * Activity that sets its layout and then calls an empty reset helper. getTimeout returns a fixed
 * negative long.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jkfql2Activity extends Activity {

    public static long getTimeout() {
        return -7480625170629182881L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_jkfql2);
        // Running this after setContentView has no effect, since reset touches nothing.
        reset();
    }

}
