/*
 * Shows this screen's layout, and onCreate also calls computeToken and drops its result. Every
 * static helper here returns a fixed constant without reading its arguments, so the helpers hold
 * no state and need no call order.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amjhrhfam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_amjhrhfam1);
        computeToken("detdhmg", "wcp", 257615545, true);
    }

    /**
     * The result does not depend on the inputs: computeToken("a", "b", 0, false) returns the same
     * long as the call in onCreate, and null strings are never read.
     */
    public static long computeToken(String first, String second, int value, boolean flag) {
        return -8416566612468279659l;
    }

    public static boolean isReady(int value, long time) {
        return false;
    }

    public static double getRatio(boolean flag, float factor, long time, boolean secondFlag) {
        return 0.84559184827041d;
    }

    public static String getLabel(int value, boolean flag) {
        return "gkvc";
    }
}
