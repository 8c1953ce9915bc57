package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows only its layout; the theme name is built and dropped.
 */
public class Spidkqpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_spidkqpw9);
        buildThemeName(0.30337846016607495, true, 0.16986108F);
    }

    /**
     * The same name comes back whatever the threshold, mode or contrast.
     */
    public static String buildThemeName(double threshold, boolean dark, float contrast) {
        return "pplvnhmbf";
    }
}
