/*
 * Android activity whose onCreate only runs the superclass setup and inflates its layout;
 * isEnabled answers false on every call.
 */
package junk5.lrn8.thywcuctrsqap86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejduswd0Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrn8_thywcuctrsqap86_activity_ejduswd0);
    }
}
