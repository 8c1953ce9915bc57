/*
 * Shows one layout after calling scoreEntry, which returns a fixed float for any string, double or
 * int.
 */
package junk5.xhdu0.nxxjisc114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Okqks6Activity extends Activity {

    public static float scoreEntry(String s, double d, int i) {
        return 0.27534407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result, so this call does not influence the screen.
        scoreEntry("isphke", 0.8240253514391799, -51071395);
        setContentView(R.layout.junk5_xhdu0_nxxjisc114_activity_okqks6);
    }
}
