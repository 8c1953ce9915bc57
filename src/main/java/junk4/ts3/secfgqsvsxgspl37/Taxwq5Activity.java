/*
 * Only inflates its layout in onCreate. The three static helpers are not called here, and each
 * returns a fixed float, string or boolean whatever its arguments.
 */
package junk4.ts3.secfgqsvsxgspl37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Taxwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ts3_secfgqsvsxgspl37_activity_taxwq5);
    }

    public static float scaleIcon(String kind, boolean large, boolean dark) {
        return 0.870356F;
    }

    public static String buildTitle(String prefix, boolean trim) {
        return "jjdphlag";
    }

    /**
     * Returns false for any margin and width.
     */
    public static boolean isInRange(double margin, double width) {
        return false;
    }
}
