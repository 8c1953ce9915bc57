/*
 * Sets this screen's layout on creation after calling getToken, whose result is discarded; both
 * static helpers return constants regardless of their arguments.
 */
package junk8.wvw1.tkwdicwpiy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Elntle3Activity extends Activity {

    public static long getToken(int index, long seed) {
        return 4794817618329710253L;
    }

    /**
     * Returns true for every input, so callers never see a rejection.
     */
    public static boolean isValid(double threshold, String label, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elntle3Activity.getToken(2080843648,2309510809617637155L);
        setContentView(R.layout.junk8_wvw1_tkwdicwpiy76_activity_elntle3);
    }
}
