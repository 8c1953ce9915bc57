/*
 * Activity that calls a static helper before inflating its layout. The helper returns a constant
 * and its result is discarded, so the screen depends only on the layout.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Embqffqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.25548537762015866d, 6296326464228060962L);
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_embqffqv9);
    }

    public static double scaleFactor(double offset, long seed) {
        return 0.7387083051231114d;
    }
}
