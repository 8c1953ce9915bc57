/*
 * Sets a fixed layout on creation after calling a static threshold check, which returns true
 * without reading its float, string or ratio arguments.
 */
package junk7.ob7.lrdooeck43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gpbaov1Activity extends Activity {
    public static boolean checkThreshold(float current, String threshold, double ratio) {
        return true;
    }

    public static int calculateOffset(int base, double factor) {
        // Returns one fixed int; base and factor do not affect it.
        return 773627812;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.62391275F, "woxnpm", 0.34340433595071707);
        setContentView(R.layout.junk7_ob7_lrdooeck43_activity_gpbaov1);
    }
}
