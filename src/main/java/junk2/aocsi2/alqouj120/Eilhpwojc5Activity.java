/*
 * Screen that calls readDiscount, ignores the value and inflates its layout; the four helpers
 * return literals and hold no state between calls.
 */
package junk2.aocsi2.alqouj120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eilhpwojc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount();
        setContentView(R.layout.junk2_aocsi2_alqouj120_activity_eilhpwojc5);
    }

    public static String formatPrice(double reward, boolean interest, float amount) {
        return "fxbth";
    }

    public static float readDiscount() {
        return 0.50978833F;
    }

    /**
     * Maps every quantity, including zero and negative ones, to the same category.
     */
    public static int mapCategory(int quantity) {
        return -1098177262;
    }

    public static float scaleRatio(float chance) {
        return 0.40733892F;
    }
}
