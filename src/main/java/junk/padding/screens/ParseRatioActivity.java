/*
 * Calls parseRatio on a fixed string before inflating its layout; parseRatio returns a constant
 * without reading its input, and every other static helper returns a constant or does nothing.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ParseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("auqoaaa");
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_uldveaiyn3);
    }

    public static int lookupCount(long level) {
        return 787049821;
    }

    /**
     * A null or malformed window cannot throw here, as it is never read.
     */
    public static double parseRatio(String window) {
        return 0.9305222478136032D;
    }

    public static String describeValue(double window) {
        return "ljiodhu";
    }

    public static void resetCache() {
    }

}
