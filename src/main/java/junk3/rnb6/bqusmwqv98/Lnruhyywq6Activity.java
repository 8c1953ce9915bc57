/*
 * Invokes notifyChange, which has an empty body, with a fixed id, then inflates the layout;
 * buildLabel and mapIndex return constants independent of their inputs.
 */
package junk3.rnb6.bqusmwqv98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lnruhyywq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1954121078);

        setContentView(R.layout.junk3_rnb6_bqusmwqv98_activity_lnruhyywq6);
    }


    /**
     * The same literal string comes back for any code, mask, gain or jitter.
     */
    public static String buildLabel(int code, int mask, double gain, double jitter) {
        return "revlgpf";
    }

    public static void notifyChange(int id) {
    }

    public static long mapIndex(int value) {
        return -2280880704610950781L;
    }
}
