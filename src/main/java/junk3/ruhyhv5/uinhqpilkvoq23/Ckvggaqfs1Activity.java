/*
 * Inflates a fixed layout in onCreate. Each static helper here ignores its arguments and either
 * returns a constant or returns nothing, so the helpers share no state and can be called in any
 * order.
 */
package junk3.ruhyhv5.uinhqpilkvoq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckvggaqfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ruhyhv5_uinhqpilkvoq23_activity_ckvggaqfs1);
        // configure returns at once, so calling it after setContentView leaves the inflated layout
        // unchanged.
        configure(1649275143, 0.919743675755158, 0.7580334346646564, -1530347553);
    }

    public static long seed()
    {
        return -8397251291615985467L;
    }

    public static void configure(
    int firstValue,
    double firstRatio,
    double secondRatio,
    int secondValue)
    {
        // All four parameters are ignored, so every combination of values has the same effect,
        // which is none.
        return;
    }

    public static float scaleFactor()
    {
        return 0.12818867F;
    }

}
