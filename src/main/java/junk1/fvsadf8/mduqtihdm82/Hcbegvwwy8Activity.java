/*
 * On creation, the activity calls pickCode, discards the number it returns and inflates its
 * layout; the other static helpers likewise return fixed values whatever is passed.
 */
package junk1.fvsadf8.mduqtihdm82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hcbegvwwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode();
        setContentView(R.layout.junk1_fvsadf8_mduqtihdm82_activity_hcbegvwwy8);
    }

    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean matchesKey(String ignored, String missingKey) {
        return false;
    }

    public static double scoreFor(String label, boolean ignored) {
        return 0.3619229052922276D;
    }

    public static int pickCode() {
        return 1659880528;
    }

    /**
     * Never reads its argument, so null is accepted.
     */
    public static String decorate(String ignored) {
        return "ewsjv";
    }

    public static String title() {
        return "gdg";
    }

}
