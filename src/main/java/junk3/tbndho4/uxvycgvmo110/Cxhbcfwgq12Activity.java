/*
 * Displays one layout. onCreate first calls checkThreshold, which returns true for any limit.
 * scaleRatio likewise returns one fixed float regardless of factor or inversion.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxhbcfwgq12Activity extends Activity {

    public static float scaleRatio(double factor, boolean inverted) {
        return 0.525119F;
    }

    public static boolean checkThreshold(float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.058820248F);


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_cxhbcfwgq12);
    }
}
