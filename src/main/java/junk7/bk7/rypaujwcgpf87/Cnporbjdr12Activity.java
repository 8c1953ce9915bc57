/*
 * Activity that calls computeRatio, discards the fixed double it returns and inflates its layout;
 * the class keeps no state.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cnporbjdr12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.24249992295237455, false, false);
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_cnporbjdr12);
    }


    /**
     * All three arguments are ignored, so any threshold, including NaN or a negative value, yields
     * the same double.
     */
    public static double computeRatio(double threshold, boolean useFactor, boolean invert) {
        return 0.3857813669820581;
    }


}
