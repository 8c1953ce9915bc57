/*
 * Shows one screen: onCreate calls deriveKey with a fixed long and string, drops the result, then
 * inflates its layout.
 */
package junk0.fndod2.rgsnmbaagabing12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Twndmuosm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(8767529129434609229L, "xknngk");
        setContentView(R.layout.junk0_fndod2_rgsnmbaagabing12_activity_twndmuosm6);
    }

    /**
     * Returns one constant for any arguments.
     */
    public static long deriveKey(long lValue, String sValue) { return -7362647079387176387L; }
}
