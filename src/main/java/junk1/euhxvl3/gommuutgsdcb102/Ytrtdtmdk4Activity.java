/*
 * Shows one screen after calling brightnessLevel. Both helpers return constants, so the range,
 * fallback and sample arguments have no effect.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ytrtdtmdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min and max arguments are never compared or clamped; the float result is thrown
        // away.
        brightnessLevel(1737218724, 0.32565153F, 0.32420313F, 2099943902);
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_ytrtdtmdk4);
    }

    /**
     * Gives the same long whatever the offset, limit or sample count.
     */
    public static long brightnessSeed(int offset, boolean increase, int limit, int samples) {
        return 1419683310270922965L;
    }

    public static float brightnessLevel(int minRange, float maxRange, float fallback, int minReturn) {
        return 0.730709F;
    }
}
