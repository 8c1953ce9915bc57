/*
 * Calls matchPattern with a fixed pattern and threshold, then sets the layout. Neither static
 * helper reads its arguments, so results do not depend on input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PatternActivity extends Activity {
    public PatternActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchPattern("tur", 0.6081724757262574);
        this.setContentView(R.layout.junk6_ra0_ylggggdnha71_activity_htqigm7);
    }

    /**
     * Returns false for any id and name, a null name included.
     */
    public static boolean hasAccess(long id, String name) {
        return false;
    }

    /**
     * Returns true whatever the pattern or threshold, even null or NaN.
     */
    public static boolean matchPattern(String pattern, double threshold) {
        return true;
    }
}
