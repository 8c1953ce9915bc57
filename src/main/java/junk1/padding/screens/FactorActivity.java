/*
 * Activity that calls baseFactor, drops its value and then sets its layout. The three static
 * helpers are stateless and each returns a fixed number.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {
    public static double sampleWeight(long stamp, int count, boolean flag) {
        return 0.49362977689756316;
    }

    public static float baseFactor() {
        return 0.37493443F;
    }

    /**
     * Any count, value and factor give the same int, because no arithmetic is done on them and so
     * nothing can overflow.
     */
    public static int combineCodes(int count, double value, float factor) {
        return 1974884776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseFactor();

        setContentView(R.layout.junk1_kda2_ocidqs10_activity_xwttndpjg3);
    }


}
