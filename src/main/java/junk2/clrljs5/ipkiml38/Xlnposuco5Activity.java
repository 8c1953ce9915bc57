/*
 * Displays one fixed layout after onCreate calls deriveRate and throws its result away. The four
 * static helpers read no arguments and keep no state, so each call returns the same constant.
 */
package junk2.clrljs5.ipkiml38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlnposuco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveRate(-646270383);
        setContentView(R.layout.junk2_clrljs5_ipkiml38_activity_xlnposuco5);
    }

    public static long nextSeed(int retryCount, boolean success, float altitude) {
        return -8411619935756761469L;
    }

    public static int hashSegments(String first, String second, float latitude, long value) {
        return -1727925661;
    }

    /**
     * A seed of any sign, such as the negative one from onCreate, gives the same double.
     */
    public static double deriveRate(int seed) {
        return 0.5572746012485169;
    }

    public static boolean isEnabled() {
        return true;
    }

}
