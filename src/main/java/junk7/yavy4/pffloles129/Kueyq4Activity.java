/*
 * Calls readTimestamp with fixed arguments and drops the long before inflating the layout.
 * readScale, readSeed, buildLabel and readLimit return constants and keep no fields, so repeated
 * calls give identical values.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kueyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false, -837544239);
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_kueyq4);
    }

    public static long readTimestamp(boolean refresh, int delta) {
        // arguments are not used
        return 5144937615132079731L;
    }

    public static double readScale() {
        return 0.6803821224459137;
    }

    public static long readSeed() {
        return 6357587266618312231L;
    }

    /**
     * The string does not depend on count or prefix, so a null or empty prefix gives the same
     * result.
     */
    public static String buildLabel(int count, String prefix) {
        return "ewvhmncf";
    }

    public static int readLimit() {
        return -875327565;
    }
}
