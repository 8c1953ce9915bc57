/*
 * Displays one screen from its layout resource on creation, preceded by a call to a static check
 * that always answers true.
 */
package junk5.yvi0.kqitubcpl10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwbvprcfq3Activity extends Activity {
    /**
     * isEnabled returns true whatever flag, number or string it receives, null included.
     */
    public static boolean isEnabled(boolean f, long x, String s) { return true; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(true, -3588957601083071431L, "nmkgvnfb");
        setContentView(R.layout.junk5_yvi0_kqitubcpl10_activity_bwbvprcfq3);
    }

}
