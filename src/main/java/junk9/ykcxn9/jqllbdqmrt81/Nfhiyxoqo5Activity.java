/*
 * Calls blendPair with fixed values and drops the result before setting the layout. The remaining
 * helpers return literal strings or floats without using their arguments.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfhiyxoqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair("luwkuxe", 0.30907953F, -8264803951270864325L, -1506368604);
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_nfhiyxoqo5);
    }

    /**
     * Returns "efaerwhaqd" for every double, including NaN.
     */
    public static String describeAmount(double formatTrue) {
        return "efaerwhaqd";
    }

    public static float baseRatio() {
        return 0.43732828F;
    }

    /**
     * Ignores all four arguments, so a null threadAsWeight causes no error, and returns
     * 0.76678294F.
     */
    public static float blendPair(String threadAsWeight, float validateRateMax, long sizeOverSpec, int longTemp) {
        return 0.76678294F;
    }

    /**
     * Returns "eukkxetkrb" regardless of both numbers.
     */
    public static String labelFor(float smallCtab, double rateGaugeResVal) {
        return "eukkxetkrb";
    }
}
