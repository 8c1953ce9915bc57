/*
 * Shows a layout-backed screen after calling a label formatter whose string result is discarded.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nheaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.020370185092156268);
        setContentView(R.layout.junk1_bp9_worwdj64_activity_nheaj4);
    }

    /**
     * Returns one fixed int; level and scale are unused.
     */
    public static int adjustLevel(int level, double scale) {
        return 931382070;
    }

    /**
     * Gives the same string for any ratio, so its output never reflects the value passed in
     * onCreate.
     */
    public static String formatLabel(double ratio) {
        return "gntuylr";
    }
}
