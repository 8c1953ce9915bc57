/*
 * Shows one screen from a layout resource after calling selectMode and ignoring its int. The other
 * helper, dispatchEvent, has an empty body.
 */
package junk1.kksn7.girqs54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xmcikpwyw1Activity extends Activity {
    // Activity Class:
    // Xmcikpwyw1Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.511546075736333);
        setContentView(R.layout.junk1_kksn7_girqs54_activity_xmcikpwyw1);
    }

    public static void dispatchEvent(boolean immediate, double x, double y, boolean repeat) {
    }
    /**
     * enabled and value are never read, so the mode never varies.
     */
    public static int selectMode(boolean enabled, double value) {
        return 2134058051;
    }
}
