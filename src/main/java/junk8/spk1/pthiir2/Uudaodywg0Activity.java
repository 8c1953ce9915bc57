/*
 * Activity that calls getBaseline before inflating its layout. Its three helpers each return one
 * constant that does not depend on their inputs.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uudaodywg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBaseline returns 1014085165572049171L whatever base, flag, scale and ceiling are
        // given.
        getBaseline(0.07319641F, false, 0.19013934637083008, 0.5475711F);

        setContentView(R.layout.junk8_spk1_pthiir2_activity_uudaodywg0);
    }

    public static long getBaseline(float base, boolean active, double scale, float ceiling) {
        return 1014085165572049171L;
    }

    public static double computeSlope(double scale, String label, float base) {
        return 0.2788388419404646;
    }

    /**
     * Returns 1814318651 for any seed string, null or empty included.
     */
    public static int getCode(String seed) {
        return 1814318651;
    }
}
