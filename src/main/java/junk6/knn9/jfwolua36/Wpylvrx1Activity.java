/*
 * Screen whose onCreate builds a code from a fixed string, two fixed flags and a fixed int before
 * inflating its layout. Of the five static helpers, only formatCode is called.
 */
package junk6.knn9.jfwolua36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wpylvrx1Activity extends Activity {

    public static long computeStamp(double a, float b, double c, String zag) {
        return 6482599076248377524L;
    }

    public static String buildCaption(boolean flag, long id, String label, double ratio) {
        return "pxkall";
    }

    /**
     * Yields the same string for any name, flags and span, so the code built in onCreate is always
     * that string.
     */
    public static String formatCode(String name, boolean flag, boolean flip, int span) {
        return "svp";
    }

    /**
     * Has an empty body.
     */
    public static void setEnabledFlag(boolean enabled) {
    }

    public static String provideHint() {
        return "gjlfqkmwrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatCodevar = "uuxa";
        boolean formatCode2set = false;
        boolean formatCode3val = true;
        int formatCode4tag = -1630708314;
        String formatCode = formatCode(formatCodevar, formatCode2set, formatCode3val, formatCode4tag);

        setContentView(R.layout.junk6_knn9_jfwolua36_activity_wpylvrx1);
    }
}
