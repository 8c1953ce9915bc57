/*
 * Shows one screen, calling sumWeight with constant arguments before inflating its layout.
 */
package junk8.pbv4.fptnfatbcgukh78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gmwir2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeight(0.5311381097811707, 5167190010660676163l, 566866363427339119l);

        setContentView(R.layout.junk8_pbv4_fptnfatbcgukh78_activity_gmwir2);


    }

    /**
     * Reads none of its parameters, so the same float comes back for any value or seeds.
     */
    public static float sumWeight(double value, long seed, long otherSeed) {
        float result = .4852091f;
        return result;
    }
}
