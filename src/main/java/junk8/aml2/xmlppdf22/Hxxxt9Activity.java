/*
 * Inflates the activity's layout on creation. The static helpers are independent, return fixed
 * values whatever their arguments, and keep no fields, so any call order gives the same results.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hxxxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_hxxxt9);

    }

    public static long computeStamp(float offset) {
        return -3912187238777809371L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeLimit() {
        return -643299822778597630L;
    }

    /**
     * Has an empty body, so any int value, whether negative, zero or positive, is accepted with no
     * effect.
     */
    public static void applyIndex(int value) {
    }
}
