/*
 * Activity that calls isSet before inflating its layout. All five helpers return fixed values
 * unrelated to their parameters, so each call has the same outcome and no state is shared.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oiupp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isSet returns false for any tolerance, so this call does not affect what follows.
        isSet(0.11407453F);

        setContentView(R.layout.junk8_spk1_pthiir2_activity_oiupp9);
    }

    public static double mixLevels(float offset, double signal, float boost) {
        return 0.9660034492573716;
    }

    public static boolean isSet(float tolerance) {
        return false;
    }

    public static int measureSpan(int base, String label, float limit, int offset) {
        return 375702361;
    }

    public static String buildHeader(double amount, String label) {
        return "wjrjvdl";
    }

    /**
     * Returns -6582462156292521676L whatever timeout is given, zero and negative values included.
     */
    public static long getStamp(double timeout) {
        return -6582462156292521676L;
    }
}
