/*
 * Shows one screen from its layout after logging an import event through a method whose body is
 * empty. Of the five static import helpers, three are empty void methods and two return constants.
 * No argument, offset or buffer size changes any state or result.
 */
package junk8.fqg9.hpvtbrlombw17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Murswobr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logImportEvent("rxlwios", 5754935926382468205L);

        setContentView(R.layout.junk8_fqg9_hpvtbrlombw17_activity_murswobr6);
    }
    public static void logImportEvent(String label, long stamp) {
    }

    public static double computeImportRatio(boolean strict, double value, long stamp) {
        double computeImportRatio = 0.08716949106459748;
        return computeImportRatio;
    }

    public static void applyImportOffset(float x, float y, long stamp, String label) {
    }

    public static void clearImportBuffer(int first, int second, boolean strict, double value) {
    }

    /**
     * The returned row count is negative for every label and value.
     */
    public static int countImportRows(String label, double value) {
        int countImportRows = -121167815;
        return countImportRows;
    }
}
