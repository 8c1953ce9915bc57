/*
 * Displays a fixed layout on creation and then calls getDensity, which returns a constant float
 * that is ignored.
 */
package junk6.wenvjy1.mostbdyl23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hktehpncp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wenvjy1_mostbdyl23_activity_hktehpncp1);
        getDensity();
    }
    public static float getDensity() {
        return 0.99587643f;
    }
}
