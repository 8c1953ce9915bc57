/*
 * Activity that calls matchesPattern and then sets its layout; matchesPattern and tagFor return
 * literals.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vmqhdty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-1176945476090319553l, "txdkaybh", -1331726206, true);
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_vmqhdty11);
    }

    public static String tagFor(double value) {
        return "rpjggmdhyu";
    }

    /**
     * Returns true for any value, pattern, flags and strict setting; the pattern string is never
     * compiled, so a malformed or null pattern does not throw.
     */
    public static boolean matchesPattern(long value, String pattern, int flags, boolean strict) {
        return true;
    }
}
