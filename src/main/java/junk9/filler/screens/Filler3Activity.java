/*
 * Sets one fixed layout on creation after calling isPremium, which returns false for either flag;
 * the other static helpers also return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler3Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium(true);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_jvkftjo3);
    }



    /**
     * The price string is the same for any factor, amount and value, so it does not reflect its
     * inputs.
     */
    public static String formatPrice(float factor, double amount, int value) {
        return "xwfmuej";
    }

    public static int computePadding() {
        return 1823390590;
    }

    public static boolean isPremium(boolean flag) {
        return false;
    }

    public static String buildSummary() {
        return "wuirgaoww";
    }

    public static long computeInterval() {
        return -7106488601849871646l;
    }

}
