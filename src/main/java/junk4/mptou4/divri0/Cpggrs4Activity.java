/*
 * An Android screen that, when created, calls one helper that returns a constant and then shows
 * its layout. It keeps no state between calls.
 */
package junk4.mptou4.divri0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpggrs4Activity extends Activity {
    public static float measureRatio(boolean param, String input) { return 0.32128298F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, "obhmsv");
        setContentView(R.layout.junk4_mptou4_divri0_activity_cpggrs4);
    }
}
