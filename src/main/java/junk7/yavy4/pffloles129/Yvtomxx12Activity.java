/*
 * Calls computeOffset with fixed arguments, ignores the float it returns, then inflates the
 * layout.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yvtomxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("slrq", -2404084985850286364L, 0.3614833444742376, false);
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_yvtomxx12);
    }

    /**
     * prefix and ready do not affect the result either, so a null prefix returns the same float.
     */
    public static float computeOffset(String prefix, long delta, double coeff, boolean ready) {
        // coeff + delta not used
        return 0.61171156f;
    }
}
