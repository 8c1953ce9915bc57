/*
 * Activity that only inflates its layout. Its four static helpers are not called by onCreate, and
 * each returns a constant float or int.
 */
package junk7.cb5.dcpia4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cargjvq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cb5_dcpia4_activity_cargjvq4);
    }


    /**
     * The score does not depend on text, baseline or usePlural.
     */
    public static float scoreText(String text, float baseline, boolean usePlural) {
        return 0.0028016567F;
    }


    /**
     * No interpolation takes place because start and end are ignored, so start equal to end needs
     * no special case.
     */
    public static float interpolate(double start, double end, boolean skipUnseen) {
        return 0.12586147F;
    }


    /**
     * The maximum is negative, so a loop counting up to it from zero runs no times.
     */
    public static int getMaxItems() {
        return -229313043;
    }


    public static float getMargin() {
        return 0.7237299F;
    }


}
