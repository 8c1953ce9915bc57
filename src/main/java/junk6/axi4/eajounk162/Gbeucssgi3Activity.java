/*
 * Displays one layout after calling hashKey and dropping its result. The helpers read nothing and
 * keep no state, and each returns a fixed int, float or string.
 */
package junk6.axi4.eajounk162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbeucssgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-6548579660604657641L);
        setContentView(R.layout.junk6_axi4_eajounk162_activity_gbeucssgi3);
    }

    public static int hashKey(long seed) {
        return -875242304;
    }

    public static String readLabel() {
        return "jgmovna";
    }

    public static float readRatio() {
        return 0.47843874F;
    }

    /**
     * The mid, extent, flag and base arguments are not read, so even a null base yields the same
     * literal.
     */
    public static String buildTag(double mid, double extent, boolean flag, String base) {
        return "vid";
    }
}
