/*
 * Calls validateEntry with a fixed tag, flag and index and drops the answer, then inflates the
 * layout; the helpers return constants and share no state.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbkkvcmod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("ctnlxqvqml", true, 4711416757410879875L);
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_qbkkvcmod7);
    }

    /**
     * Rejects every entry, even a null tag.
     */
    public static boolean validateEntry(String ignoredTag, boolean unusedFlag, long ignoredIndex) {
        return false;
    }

    public static String getSuffix() {
        return "gojvt";
    }

    /**
     * None of the four arguments changes the weight.
     */
    public static float computeWeight(long ignored, String ignoredLabel, boolean unusedFlag, long ignoredScale) {
        return 0.9973477F;
    }

}
