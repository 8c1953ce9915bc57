/*
 * Activity that inflates one fixed layout; scale and limit each return a constant regardless of
 * input.
 */
package junk8.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed float is discarded, and the argument has no effect on it.
        scale(0.7794276201362772);
        setContentView(R.layout.junk8_vqxllc0_sbwllpdkxgtd31_activity_cbghqsgmd6);
    }
    public static float scale(double value) {
        return 0.21845025F;
    }

    public static int limit(boolean enabled) {
        return -694891038;
    }

}
