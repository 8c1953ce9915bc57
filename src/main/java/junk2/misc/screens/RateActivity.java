/*
 * Sets one layout on creation and then calls estimateRate, which returns one fixed double whatever
 * bias, scale or direction it gets; the result is not kept.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_ilfxpvmm8);
        estimateRate(0.73831123f, -1732615673, "icidf");
    }

    public static double estimateRate(float sampleBias, int scale, String direction) {
        return 0.6722503229959702;
    }
}
