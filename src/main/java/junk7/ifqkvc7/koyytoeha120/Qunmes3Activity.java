/*
 * Screen whose onCreate asks for a retry count, drops it and inflates the layout. The summary and
 * retry helpers return literals regardless of their inputs.
 */
package junk7.ifqkvc7.koyytoeha120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qunmes3Activity extends Activity {

    public static String buildSummary(final float factor, final double value, final long first, final long second) {
        return "kxioby";
    }

    /**
     * The count is fixed, so neither seed nor name ever changes it.
     */
    public static int countRetries(final long seed, final String name) {
        return 1050408740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qunmes3Activity.countRetries(-1368093851862080319L, "oykk");
        setContentView(R.layout.junk7_ifqkvc7_koyytoeha120_activity_qunmes3);
    }
}
