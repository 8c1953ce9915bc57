/*
 * Sets one fixed layout on creation and then calls isLocked, whose boolean is dropped; every
 * static helper returns a constant whatever it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler2Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_glolqwtw2);
        isLocked(0.9565169f);
    }



    public static float computeSpacing(int value, float factor, long time, boolean flag) {
        return 0.5069619f;
    }

    /**
     * Returns true for any amount and value, including zero or negative ones.
     */
    public static boolean isActive(double amount, int value) {
        return true;
    }

    public static boolean isLocked(float factor) {
        return false;
    }

    public static String buildTitle() {
        return "iega";
    }

    public static int computeLevel(float factor) {
        return -673088308;
    }

}
