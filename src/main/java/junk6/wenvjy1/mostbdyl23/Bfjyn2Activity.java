/*
 * Displays a fixed layout on creation after calling getFlags, whose constant result is discarded.
 */
package junk6.wenvjy1.mostbdyl23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bfjyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.junk6_wenvjy1_mostbdyl23_activity_bfjyn2);
    }
    /**
     * Returns the same int for any mime value.
     */
    public static int getLimit(float mime) {
        return -657738359;
    }
    public static int getFlags() {
        return -1408710428;
    }
}
