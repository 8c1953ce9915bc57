/*
 * Displays one fixed layout as an Android screen. Every static helper returns a constant and
 * ignores its arguments. onCreate calls formatAmount and discards the string before setting the
 * content view.
 */
package junk2.rdspj6.eiexciixnlbyt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Shjxsl2Activity extends Activity {
    public static double weighValue(int first, float value, int second, boolean flag) {
        return 0.3077889937499001d;
    }

    public static long mergeValues(long number, String text, double amount) {
        return -4202768644609170893L;
    }

    public static String formatAmount(double amount, String text) {
        return "cqbo";
    }

    /**
     * Returns false for any amount, value or limit passed.
     */
    public static boolean checkLimit(double amount, float value, int limit) {
        return false;
    }

    /**
     * Takes no input and yields the same ratio on every call.
     */
    public static double getRatio() {
        return 0.13445350446680826d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatAmount(0.8569881783821905d, "gyjfxwj");
        setContentView(R.layout.junk2_rdspj6_eiexciixnlbyt61_activity_shjxsl2);
    }
}
