/*
 * Queries isLocked, which is always false, before inflating one layout. lockTimeout returns a
 * fixed float for any mode.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LockActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }
    public static float lockTimeout(double mode) {
        return 0.58951014F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_ieygrrff8);
    }

}
