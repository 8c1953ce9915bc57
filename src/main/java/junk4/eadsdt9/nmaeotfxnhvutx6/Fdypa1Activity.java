/*
 * Only inflates its layout on creation. Its static helpers either return fixed values or, in the
 * case of resetBounds, return without effect.
 */
package junk4.eadsdt9.nmaeotfxnhvutx6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fdypa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eadsdt9_nmaeotfxnhvutx6_activity_fdypa1);
    }

    public static String buildCaption(double value) {
     return "ejlhoknek";
    }
    /**
     * None of the stamp or bound values is read or stored.
     */
    public static void resetBounds(long stamp, double left, double top, double right) {
        return;
    }
    /**
     * Returns the same negative int for any start, end, threshold or pattern, even when start
     * exceeds end.
     */
    public static int countMatches(int start, int end, double threshold, String pattern) {
     return -20556048;
    }

}
