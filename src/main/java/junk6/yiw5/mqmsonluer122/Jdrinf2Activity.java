/*
 * An Activity that calls measureWeight with fixed arguments before inflating its layout,
 * discarding the returned float.
 */
package junk6.yiw5.mqmsonluer122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jdrinf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 2090796211055641788L);
        setContentView(R.layout.junk6_yiw5_mqmsonluer122_activity_jdrinf2);
    }

    public static int computeRank(boolean first, boolean second, String label, float weight) {
        return 1119568555;
    }

    /**
     * Returns a fixed double whatever the arguments, so a zero denominator causes no division
     * error.
     */
    public static double averageRatio(int numerator, int denominator) {
        return 0.20102908399969144;
    }

    public static float measureWeight(boolean precise, long seed) {
        return 0.9580342f;
    }

}
