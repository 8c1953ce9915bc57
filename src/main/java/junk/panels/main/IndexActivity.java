/*
 * Inflates a fixed layout after calling getIndex, whose constant result is discarded; each static
 * helper returns a literal without reading its arguments, so repeated or concurrent calls give
 * identical results.
 */
package junk.panels.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {

    /**
     * Same negative int for any time, flag, ratio or enabled.
     */
    public static int getIndex(long time, boolean flag, float ratio, boolean enabled) {
        return -1115452529;
    }

    public static boolean isSelected(boolean enabled, float ratio) {
        return false;
    }

    /**
     * Returns one string whether enabled is true or false.
     */
    public static String getName(boolean enabled) {
        return "rjjtmkkud";
    }

    /**
     * The result is fixed; count is never read, so a zero or negative count gives the same double.
     */
    public static double getAverage(long time, boolean flag, long count) {
        return 0.41113082734848116;
    }

    /**
     * Fixed string regardless of the four inputs, including a null name or text.
     */
    public static String getDescription(long time, String name, String text, double scale) {
        return "tbfocucj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-2970472775098267567L, true, 0.99695474F, true);
        setContentView(R.layout.junk6_telh4_gaiwen24_activity_gssbir9);
    }
}
