/*
 * Shows one screen from a layout resource. The two static helpers return fixed literals whatever
 * arguments they get, and neither touches activity state.
 */
package junk9.cukj0.mrlyp111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gscnxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the screen.
        gainFactor(0.881847f, "nuolymjl");
       setContentView(R.layout.junk9_cukj0_mrlyp111_activity_gscnxx5);

    }

    public static long timeoutValue(String version, long flushinvert) {
       return 3088221968948754880L;
    }

    public static float gainFactor(float indexequivalentonly, String options) {
       return 0.33823812f;
    }
}
