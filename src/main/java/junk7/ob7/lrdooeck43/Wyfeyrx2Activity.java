/*
 * Sets a fixed layout on creation after one call to a static formatter; all four static helpers
 * ignore their parameters and each return a single constant of their declared type.
 */
package junk7.ob7.lrdooeck43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wyfeyrx2Activity extends Activity {
    public static String formatCode(String inputStr, long numberParam, long id) {
        return "blgfsqu";
    }

    public static int hashTimestamp(long timestamp) {
        return -1735613412;
    }

    public static long deriveToken(float factor, int mod, double adjust) {
        return 4931885257972740410L;
    }

    public static double estimateRate(long input, double decay) {
        return 0.426477923778701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and both long arguments are not read, so any values give the same string
        // back.
        formatCode("oexjhfu", 2733201460993195776L, -2218018955935024433L);
        setContentView(R.layout.junk7_ob7_lrdooeck43_activity_wyfeyrx2);
    }
}
