/*
 * Activity that inflates its layout, then calls blendLevel with literal floats and drops the
 * result.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_lypef12);

        blendLevel(0.19973361F, false, 0.7153271F, 0.365042182794326);

    }

    /**
     * The same double comes back whatever the four inputs are, so no blending takes place.
     */
    public static double blendLevel(float idPeak, boolean bindFocus, float contourRate, double eventEase){
        return 0.2513792256559966;

    }

    public static int matchOrder(String duration, String placeholder, boolean rateScale){
        return -1704581354;

    }

}
