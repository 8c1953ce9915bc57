/*
 * An Activity that calls priceRatio with a fixed price before inflating its layout, discarding the
 * float it returns.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Viveery3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceRatio(0.685052166484733);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_viveery3);
    }

    /**
     * Returns a fixed long for any base, currency, quantity or timestamp; a zero or negative
     * quantity makes no difference.
     */
    public static long derivePrice(double base, String currency, int quantity, long timestamp) {
        return 4109933113742171533L;
    }

    public static float priceRatio(double price) {
        return 0.5859253f;
    }

    /**
     * Empty body, so nothing is trimmed.
     */
    public static void trimTo(int length) {
    }

    public static double baseRate() {
        return 0.21640540415023002;
    }

    public static float mixLevels(float first, float second, double ratio) {
        return 0.22627008f;
    }

}
