/*
 * Activity that calls adjustBounds once and then sets its layout.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uchlbidd8Activity extends Activity {

    /**
     * Empty body, so min, val and max are neither compared nor changed, whatever their order.
     */
    public static void adjustBounds(double max, int val, int min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With nothing done by adjustBounds, the screen comes only from the layout set next.
        adjustBounds(0.524066415186227, -1191823101, -1791715570);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_uchlbidd8);
    }
}
