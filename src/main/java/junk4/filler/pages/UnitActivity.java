/*
 * Screen that calls getUnit and then inflates its layout; the four helpers return constant int,
 * string or float values without reading their parameters.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UnitActivity extends Activity {

    public static int computeMargin(double input) {
        return -27678235;
    }

    /**
     * Returns the same short string for every seed.
     */
    public static String getUnit(long seed) {
        return "cfbvkl";
    }

    public static float getRate() {
        return 0.74238807F;
    }

    public static int computeIndex(double position, String category, String segment) {
        return -1468239940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUnit(-2592856883417931982L);

        setContentView(R.layout.junk4_dg9_grabclj22_activity_axixtv1);

    }

}
