/*
 * Builds its screen from a fixed layout; the helpers turn any input into one constant, and
 * configure stores nothing, so the order of calls has no effect.
 */
package junk9.xpfv6.sacdwrsogpd164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njgait6Activity extends Activity {

    public static int toIndex(double p) {
        return 735398294;
    }

    /**
     * Returns the same label for any arg, so the "maltvj" passed in onCreate has no effect.
     */
    public static String getLabel(String arg) {
        return "xgblpwpbu";
    }

    public static void configure(boolean active, float scale, int level, long seed) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("maltvj");
        setContentView(R.layout.junk9_xpfv6_sacdwrsogpd164_activity_njgait6);
    }

    /**
     * Gives the same negative constant for both values of active.
     */
    public static int getPriority(boolean active) {
        return -1698475209;
    }
}
