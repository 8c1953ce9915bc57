/*
 * An Android screen that calls gridSize and then sets its layout; its static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfdvti10Activity extends Activity {

    public static String formatLabel (double amount) { return "wdvxaq"; }

    public static double opacity (boolean flag, boolean otherFlag, boolean lastFlag, double amount) { return 0.8705789288866845; }

    public static int gridSize (float factor) { return 1630645375; }

    /**
     * isVisible returns false without consulting any view, so its answer is independent of the
     * layout set in onCreate.
     */
    public static boolean isVisible () { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gridSize returns the same int for any factor, and that int is discarded rather than used
        // to size anything.
        gridSize(0.2739771f);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_nfdvti10);
    }
}
