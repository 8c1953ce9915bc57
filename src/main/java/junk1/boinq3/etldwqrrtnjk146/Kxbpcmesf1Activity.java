/*
 * Sets a fixed layout and then calls getScale, whose constant result is discarded, so creation has
 * no further effect.
 */
package junk1.boinq3.etldwqrrtnjk146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kxbpcmesf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boinq3_etldwqrrtnjk146_activity_kxbpcmesf1);
        // The order of these two calls does not matter, because getScale reads no state and
        // returns the same float on every call.
        getScale();
    }

    public static void update(double seed,int val) {}

    public static float getToken(long seed) { return 0.5451866F; }

    public static int reset() { return -122736170; }

    public static double computeRatio(double seed,String val) { return 0.053476929053398625; }

    public static float getScale() { return 0.48185772F; }

}
