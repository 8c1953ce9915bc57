/*
 * Sets up a screen from one layout resource; the static helpers answer with constants, for
 * instance buildFileName returns "img" and hasPendingExport returns false whatever is passed.
 */
package junk7.plkjqn9.qoivpmst42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pwhcipq1Activity extends Activity {
    public static void resetSelection() {
    }

    public static boolean hasPendingExport() {
        return false;
    }

    public static boolean isFormatSupported(int bounds) {
        return false;
    }

    public static String buildFileName(boolean width, boolean context, long documentId, float format) {
        return "img";
    }

    public static long generateExportId(int text) {
        return -6137255760427811359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The export id computed here is not kept; onCreate holds no state from it.
        generateExportId(708442459);
        setContentView(R.layout.junk7_plkjqn9_qoivpmst42_activity_pwhcipq1);
    }
}
