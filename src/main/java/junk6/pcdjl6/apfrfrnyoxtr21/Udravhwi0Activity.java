/*
 * Creates a screen with one layout, calling averageSpeed first. Both helpers return fixed numbers
 * that do not depend on their arguments.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udravhwi0Activity extends Activity {

    public static double averageSpeed(float nowKm, float nowTs) {
        return 0.9722060116804843;
    }

    public static long advanceTick(long lifetimeMax) {
        // The lifetime limit is ignored, so every call returns the same negative long and the tick
        // never advances.
        return -2244282533666707266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(0.48476756f, 0.25966883f);
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_udravhwi0);
    }
}
