/*
 * Activity that calls applyThreshold once and then sets its layout; parseWeight and applyThreshold
 * return fixed values regardless of input.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eveuw12Activity extends Activity {

    /**
     * Yields 0.22637022F for any string, including null, since the argument is never read.
     */
    public static float parseWeight(String input) {
        return 0.22637022F;
    }
    public static boolean applyThreshold(int input, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout alone decides what appears; this call changes no view.
        applyThreshold(-2053691986, 0.19521916F);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_eveuw12);
    }
}
