/*
 * Screen with four static helpers returning fixed values plus one with an empty body; onCreate
 * sets the layout, then calls the boolean helper.
 */
package junk0.aoy9.jblfvkj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pwmbuy9Activity extends Activity {


    /**
     * Does nothing, and the class has no fields for it to touch.
     */
    public static void resetState(long value, float first, float second, String label) {
    }

    /**
     * Returns the same string for any ratio or label, null included.
     */
    public static String labelFor(float ratio, String label) {
        return "xqji";
    }

    public static boolean isReady(int first, int second, double amount) {
        return true;
    }

    public static double ratioFor(String label, boolean flag) {
        return 0.4944670854439107d;
    }

    /**
     * Takes no input and returns a constant negative count.
     */
    public static int baseCount() {
        return -2143318321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aoy9_jblfvkj96_activity_pwmbuy9);

        isReady(-604435923, 994976677, 0.5384151473434893d);
    }
}
