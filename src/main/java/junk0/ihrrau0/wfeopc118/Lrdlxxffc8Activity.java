/*
 * An Activity whose onCreate calls applyAdjustment and then sets its layout. applyAdjustment has
 * an empty body, so its ratio, value, count and flag change nothing.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lrdlxxffc8Activity extends Activity {
    public static void applyAdjustment(double ratio, long value, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.6575840967649617, -3985002477540669537L, 1290212709, true);
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_lrdlxxffc8);
    }
}
