/*
 * Calls adjustScale with a fixed factor and then inflates this activity's layout in onCreate;
 * adjustScale has an empty body, so the scale has no effect.
 */
package junk9.cbl1.vfoflh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hneohkc1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.8306129F);
        setContentView(R.layout.junk9_cbl1_vfoflh73_activity_hneohkc1);
    }

    public static void adjustScale(float scale) {
    }
}
