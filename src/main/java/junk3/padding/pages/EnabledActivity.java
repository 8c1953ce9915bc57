/*
 * Calls isEnabled with false, discards the answer, and sets a fixed layout as the screen content.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_ebjqws9_xifdrgcsjausfs43_activity_prjco7);
    }
    public static boolean matchesFilter(double threshold, long seed, String tag) { return false; }
    /**
     * Returns true even when passed false, since the argument is not read.
     */
    public static boolean isEnabled(boolean enabled) { return true; }
}
