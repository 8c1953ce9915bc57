/*
 * Shows a screen that calls a no-argument constant helper once the base class has restored state,
 * and then inflates its own layout. The four static helpers read none of their parameters and
 * return fixed values.
 */
package junk2.kf0.pbslrfeiw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjoqv5Activity extends Activity {

    public static String carouselLabel(String text, int count) {
        return "tmqlsibc";
    }

    public static float carouselWeight(String text) {
        return 0.9953209F;
    }

    public static int carouselIndexCode(int count) {
        return 1273793895;
    }

    public static long carouselSeed() {
        return 6127773373456609968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long and touches no state, so placing it before setContentView changes
        // nothing visible.
        carouselSeed();
        setContentView(R.layout.junk2_kf0_pbslrfeiw2_activity_cjoqv5);
    }
}
