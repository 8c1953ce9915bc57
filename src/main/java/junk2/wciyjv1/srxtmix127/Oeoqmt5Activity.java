/*
 * Activity that computes a bias value from fixed arguments and then inflates its layout; each
 * helper returns a literal.
 */
package junk2.wciyjv1.srxtmix127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oeoqmt5Activity extends Activity {

    public static String readTag() {
        return "mwa";
    }

    /**
     * Reports true on every call, as it reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 0.05544050632653841 whether state is true or false and for any mean or bias, so the
     * stored ratio is the same on every launch.
     */
    public static double computeBias(double mean, boolean state, float bias) {
        return 0.05544050632653841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = computeBias(0.7180110880015118, false, 0.18935859F);
        setContentView(R.layout.junk2_wciyjv1_srxtmix127_activity_oeoqmt5);
    }
}
