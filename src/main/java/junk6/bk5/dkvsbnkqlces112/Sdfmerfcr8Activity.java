/*
 * Creates one screen from its layout after a static match check; the four helpers either return
 * literals or do nothing.
 */
package junk6.bk5.dkvsbnkqlces112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdfmerfcr8Activity extends Activity {
    /**
     * isMatch returns true for any long, string, int and flag, a null string included; buildCode
     * returns a fixed literal, and applyPadding and applyCap have empty bodies.
     */
    public static String buildCode(float x, boolean f) { return "rhvb"; } public static boolean isMatch(long x, String n, int m, boolean f) { return true; } public static void applyPadding(boolean f, double y, int n) {  } public static void applyCap(double x) {  } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatch(-194950984596216661L, "rtonkqmxjs", -7171998, false);
        setContentView(R.layout.junk6_bk5_dkvsbnkqlces112_activity_sdfmerfcr8);
    }

}
