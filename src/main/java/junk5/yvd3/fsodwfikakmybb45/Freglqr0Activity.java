/*
 * Displays a screen whose onCreate runs the superclass setup, calls measureWeight and discards its
 * result, then sets the layout.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Freglqr0Activity extends Activity {
    /**
     * Both measure helpers ignore their inputs and return a fixed float.
     */
    public static float measureWeight(String k, long t) { return 0.19729829f; }
    public static float measureOffset(boolean ready, long t) { return 0.7327443f; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight("qvay", 3011811838033449647L);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_freglqr0);
    }
}
