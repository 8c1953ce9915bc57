/*
 * Creation passes a negative long to the decay helper, ignores its float, and inflates its layout.
 */
package junk9.uk2.lundprupbdxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyesagtqg4Activity extends Activity {
    public static float computeDecay(long number) {
        return 0.017341137F;
    }
    public static float readMultiplier() {
        return 0.5158443F;
    }
    /**
     * The flag has no effect; true and false return the same long.
     */
    public static long readNonce(boolean flag) {
        return 4792191084132537294L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay((long) -7951324533957705116L);
        setContentView(R.layout.junk9_uk2_lundprupbdxse4_activity_jyesagtqg4);
    }
}
