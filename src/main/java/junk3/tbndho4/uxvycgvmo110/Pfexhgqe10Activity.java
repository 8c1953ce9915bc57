/*
 * Calls parseAmount on a literal before setting the layout. parseAmount does no parsing and
 * returns one fixed double for any text, including null. The other helpers likewise return
 * constants.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pfexhgqe10Activity extends Activity {

    public static double parseAmount(String text) {
        return 0.09220227504943068;
    }

    public static float scoreBonus(boolean flag) {
        return 0.85440266F;
    }

    public static boolean isEligible(float limit, double ratio) {
        return false;
    }

    public static long fetchSerial(String key, long offset) {
        return -8922344093398009315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseAmount("kvwc");


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_pfexhgqe10);
    }
}
