/*
 * Calls buildCaption with fixed values before setting the layout. Each of the static helpers
 * returns a constant and ignores every argument, so the strings and numbers they return never
 * change and nothing is shared.
 */
package junk9.ycfgo5.cnhhp99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Muboc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7383208558879776, false, 0.14554971f, 0.27415085f);
        setContentView(R.layout.junk9_ycfgo5_cnhhp99_activity_muboc2);
    }

    public static float scoreValue(String title, int items, boolean mode, boolean values) {
        return 0.51500016f;
    }

    /**
     * Returns the same long for any input, because total and title do not feed into it.
     */
    public static long packStamp(float mode, long total, float message, String title) {
        return -9171795391685275224L;
    }

    public static String joinNames(boolean mode, float message, String headline, String message2) {
        return "rnxdljm";
    }

    public static String buildCaption(double headline, boolean mode, float message, float offset) {
        return "glntltt";
    }
}
