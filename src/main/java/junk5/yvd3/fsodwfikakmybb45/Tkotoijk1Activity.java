/*
 * Displays a screen: onCreate runs the superclass setup, calls parseWeight and ignores its result,
 * then sets the layout.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tkotoijk1Activity extends Activity {
    /**
     * parseWeight never reads p, so it returns the same float for any string, including null.
     */
    public static float parseWeight(String p) { return 0.534948f; }
    public static double currentRate() { return 0.02976744531472275; }
    public static boolean isAllowed(float r, long d, String key) { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("tog");
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_tkotoijk1);
    }
}
