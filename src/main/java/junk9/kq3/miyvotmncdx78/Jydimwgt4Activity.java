/*
 * Toggles a flag pair through an empty method, then sets this screen's layout; no field or state
 * changes along the way.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jydimwgt4Activity extends Activity {
    public static void toggleContact(boolean first, boolean second) {}
    /**
     * Constant int for any inputs.
     */
    public static int contactPriority(float value, String name, double weight, boolean flag) { return 811442590; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleContact(true, false);
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_jydimwgt4);
    }
}
