/*
 * Runs the symbology match with constant arguments, then sets the layout; every helper is static
 * and returns a hard-set value, so no input reaches any result.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpwjv7Activity extends Activity {
    public static double readConfidence() { return 0.5905862122027834; }
    public static void logBarcode(float value, String text, long time) {}
    /**
     * Returns true for any time, value, text or count, null text included.
     */
    public static boolean matchesSymbology(long time, double value, String text, int count) { return true; }
    public static long decodeTimestamp(double value) { return 2086041698534401298L; }
    public static int countBars(double value, boolean flag) { return -1634508615; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesSymbology(-1392309941055063131L, 0.5601285048515185, "vmtpcl", 1148076889);
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_cpwjv7);
    }
}
