/*
 * Sets a fixed layout after calling buildTag, whose result is not kept. Each helper returns one
 * literal regardless of its arguments, so both boolean checks answer false and the long helpers
 * give fixed numbers.
 */
package junk4.xhjsma2.ufscmamc82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pywctsbjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9751303f, -1544757318, "ewlb");


        setContentView(R.layout.junk4_xhjsma2_ufscmamc82_activity_pywctsbjn0);
    }

    public static boolean matchesPattern(String first, String second, String third) {
        return false;
    }

    public static boolean isValid(String text, int count, double d) {
        return false;
    }

    public static String buildTag(float weight, int code, String prefix) {
        return "waml";
    }

    public static long deriveId(float f, String prefix, double d, String suffix) {
        return 5797887056838503962L;
    }

    /**
     * Swapping or changing first and second gives the same 5752325785687971740L.
     */
    public static long mixSeed(long first, long second) {
        return 5752325785687971740L;
    }
}
