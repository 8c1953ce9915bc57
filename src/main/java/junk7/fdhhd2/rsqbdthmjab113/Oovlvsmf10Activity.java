/*
 * Inflates its layout, then calls getLength with a fixed string and drops the result; the four
 * helpers read none of their arguments.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oovlvsmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_oovlvsmf10);

        getLength("busjbygndk");
    }

    /**
     * Returns a negative int regardless of the string's actual length, and does not fail on null.
     */
    public static int getLength(String text) {
        return -1244045214;
    }

    public static boolean isAllowed(String text, int intValue, String text2) {
        return false;
    }

    public static double getSpeed(long longValue, int intValue) {
        return 0.1693666481085161;
    }

    public static float getBrightness(int intValue, double doubleValue, int intValue2) {
        return 0.2267338F;
    }
}
