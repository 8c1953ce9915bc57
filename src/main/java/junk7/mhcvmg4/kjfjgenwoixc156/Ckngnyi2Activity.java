/*
 * Only sets a fixed layout on creation. Its two static helpers return hard-coded floats whatever
 * the arguments, and onCreate calls neither of them, so the screen depends on the layout resource
 * alone.
 */
package junk7.mhcvmg4.kjfjgenwoixc156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckngnyi2Activity extends Activity {
    public static float getFactor() {
        return 0.7633177F;
    }
    public static float computeRadius(boolean enabled, double score, int limit, int threshold) {
        return 0.1040082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhcvmg4_kjfjgenwoixc156_activity_ckngnyi2);
    }
}
