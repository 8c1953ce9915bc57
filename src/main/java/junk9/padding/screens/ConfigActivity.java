/*
 * Calls applyConfig with sample arguments before setting the layout. applyConfig and setDensity
 * have empty bodies and the other helpers return literals, so no configuration persists between
 * calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ConfigActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.20531440067988638, "dskboneng", -563082372, true);
        setContentView(R.layout.junk9_cdmgwp0_wqrvsgavhcpvm36_activity_skrpdl1);
    }

    /**
     * Returns without reading or storing any argument.
     */
    public static void applyConfig(double v, String s, int i, boolean b) {
    }

    public static int quantize(float v) {
        return 1897071426;
    }

    /**
     * Returns 2325217769875111256L regardless of v, l and i.
     */
    public static long computeStamp(float v, long l, int i) {
        return 2325217769875111256L;
    }

    public static String buildName(String s, boolean b, double v) {
        return "xgpwy";
    }

    /**
     * Ignores v, so later calls to quantize or computeStamp give the same results as before.
     */
    public static void setDensity(float v) {
    }
}
