/*
 * Sets up a screen in onCreate: after the superclass call it invokes labelFor, which ignores its
 * flag and returns a fixed string that is dropped, then sets the layout.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etacrqd10Activity extends Activity {
    public static String labelFor(boolean a) { return "ixwxre"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(false);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_etacrqd10);
    }
}
