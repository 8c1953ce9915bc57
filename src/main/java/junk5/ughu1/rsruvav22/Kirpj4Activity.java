/*
 * Screen that calls combineCounts, ignores its result, and sets its layout; each static helper
 * returns a fixed value, with toggleMode false for either label.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kirpj4Activity extends Activity {

    public static double defaultRatio() {
        return 0.7083450650621824;
    }

    public static int combineCounts(double ratio, double score) {
        return 14567791;
    }

    public static boolean toggleMode(boolean label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both ratios are ignored, and the answer is always 14567791.
        combineCounts(0.37668417608685256, 0.24250378977642628);

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_kirpj4);
    }
}
