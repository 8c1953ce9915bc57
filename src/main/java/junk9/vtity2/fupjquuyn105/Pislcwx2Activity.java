/*
 * Shows one layout after calling getDefaultId. Its five static methods keep no state, and each
 * returns a fixed literal of its declared type, so no parameter, including a null string, changes
 * any result.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pislcwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_pislcwx2);
    }

    public static long getDefaultId() { return -6784496106375080517L; }
    public static String getUnitSymbol(long offset, boolean strict, int factor) { return "ijmnj"; }
    public static double getAngleRatio(boolean ready, int newPos, String prevTag) { return 0.6355237741223919; }
    /**
     * The token is a constant long that is not derived from code, a, b or flag.
     */
    public static long getSessionToken(int code, String a, String b, boolean flag) { return -5662136611326310973L; }
    public static int getQueueLimit(double retry, long timeout, int threshold) { return -1849400471; }
}
