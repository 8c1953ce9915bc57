/*
 * Calls computeBias with four arguments and then sets the layout. The three helpers keep no state,
 * and each returns one constant that does not depend on its inputs.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lodtxyuva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-392753973, 8575770531538661399L,"dlrgflf",-2073595689);

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_lodtxyuva7);

    }
    public static double computeWeight2(double seed, boolean key) {
        return 0.23450700869497731;
    }
    /**
     * Returns the same float for any version, seed, token or state.
     */
    public static float computeBias(int version, long seed, String token, int state) {
        return 0.8960678f;
    }
    public static float computeOffset2() {
        return 0.32628345f;
    }

}
