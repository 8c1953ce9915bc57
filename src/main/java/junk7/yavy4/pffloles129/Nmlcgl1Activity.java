/*
 * Calls computeRatio on a fixed delta, discards the double, then sets the layout; updateState
 * takes three arguments but changes no state.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmlcgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1426149235);
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_nmlcgl1);
    }

    public static double computeRatio(int delta) {
        // delta is not used
        return 0.8822941976417967;
    }

    public static void updateState(double noise, int offset, String tag) {
        // all args ignored
    }
}
