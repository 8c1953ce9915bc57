/*
 * Activity that inflates its layout and then calls gainLevel; the three static helpers keep no
 * state, so neither that call nor its order changes the screen.
 */
package junk1.dkorrl8.ikaerevo149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Limejugg8Activity extends Activity {
    public static void adjustLevel(final int count, final long capacity) {
    }
    
    /**
     * Returns true for any threshold, tag or prefix, null included.
     */
    public static boolean isMatch(final double threshold, final String tag, final String prefix) {
        return true;
    }
    
    public static float gainLevel(final String input, final int total, final double average) {
        return 0.77419955f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dkorrl8_ikaerevo149_activity_limejugg8);
        gainLevel("umpl", -688988789, 0.6064320405821056);
    }
}
