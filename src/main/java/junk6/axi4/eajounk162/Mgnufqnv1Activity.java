/*
 * Displays one layout, and onCreate calls neither static helper. The helpers share no state and
 * return fixed values that ignore every argument, so null label or tag strings are accepted.
 */
package junk6.axi4.eajounk162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mgnufqnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axi4_eajounk162_activity_mgnufqnv1);
    }

    public static float measureRatio(double ratio, long duration, boolean mode) {
        return 0.77093315F;
    }

    public static int resolveFlags(boolean seed, String label, String tag) {
        return 1537711446;
    }
}
