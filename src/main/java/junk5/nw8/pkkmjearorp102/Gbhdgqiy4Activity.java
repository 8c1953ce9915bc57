/*
 * Displays a fixed layout on creation after calling formatTitle, whose returned string is
 * discarded; both static methods return constants regardless of input.
 */
package junk5.nw8.pkkmjearorp102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbhdgqiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.5456336215290319, "bjoi");
        setContentView(R.layout.junk5_nw8_pkkmjearorp102_activity_gbhdgqiy4);
    }

    /**
     * All four arguments are ignored, so any label, null included, gives the same long.
     */
    public static long hashLabel(String label, float weight, String suffix, boolean enabled) {
        return 2504040603132462127L;
    }

    public static String formatTitle(double value, String text) {
        return "lsiowywl";
    }
}
