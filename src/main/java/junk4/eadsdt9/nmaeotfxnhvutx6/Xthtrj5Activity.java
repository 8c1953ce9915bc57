/*
 * Checks a fixed text against a range, ignores the answer, and inflates its layout. All four
 * static helpers return constants regardless of input.
 */
package junk4.eadsdt9.nmaeotfxnhvutx6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xthtrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here min 0.5168 exceeds max 0.3763, and the call still returns false, since the result
        // never depends on the arguments.
        isInRange("haum", 0.5168238459483439, 0.3763357277779221);
        setContentView(R.layout.junk4_eadsdt9_nmaeotfxnhvutx6_activity_xthtrj5);
    }

    public static double computeDistance(int index, String text) {
     return 0.8812890069128386;
    }
    public static boolean isInRange(String text, double min, double max) {
     return false;
    }
    public static String buildPlaceholder() {
     return "qqg";
    }
    /**
     * Returns false for any stamp, so nothing is reported as expired.
     */
    public static boolean isExpired(long stamp) {
     return false;
    }

}
