/*
 * Shows one layout screen. onCreate inflates the layout and then calls computeIndex, discarding
 * its int. All four static helpers return constants without reading their parameters. So
 * buildTitle yields the same string for any labels or level, and lookupSlot returns one int for
 * every input.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ektqulnl10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_ektqulnl10);
        computeIndex(0.078297675f, "hcjsbehj");
    }

    public static int computeIndex(float load, String payload) {
        return 1072923136;
    }

    public static int lookupSlot(String factor, int label) {
        return 381497784;
    }

    public static String buildTitle(String state, String label, String limit, int level) {
        return "slvpvdldjq";
    }

    public static int sumWeights(long limit, double delta, String buffer, boolean signal) {
        return 2007658948;
    }


}
