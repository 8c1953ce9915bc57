/*
 * Calls isEmpty, then shows its layout; the five static helpers each return one constant
 * regardless of their arguments.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btnbjod6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_btnbjod6);
    }

    public static double getWeightValue(boolean flag) {
        return 0.5014722800780547;
    }

    public static int getBucket(int intValue, double doubleValue) {
        return -1574553063;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static long getToken(int intValue, String text, String text2) {
        return -912154250158287500L;
    }

    /**
     * Returns the same string even for null or empty text and text2, as neither is read.
     */
    public static String getLabel(String text, String text2) {
        return "xfsb";
    }
}
