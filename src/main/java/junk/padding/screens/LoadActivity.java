/*
 * Inflates one layout, then calls estimateLoad and discards the result; the static helpers return
 * constants and read none of their arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_ypisvuwni8);
        // This is called after setContentView, but order does not matter since estimateLoad
        // touches no view or state.
        estimateLoad(0.8319845F, true, 0.8635077F, 0.46352446F);
    }

    public static long deriveStamp(float mode, double ratio, float weight) {
        return -9145551535348562090L;
    }

    public static double estimateLoad(float seed, boolean ratio, float name, float scale) {
        return 0.9115567610502933D;
    }

    /**
     * Always true, so any caller's range check passes.
     */
    public static boolean isInRange(boolean threshold, float window, float ratio) {
        return true;
    }

    public static double defaultWeight() {
        return 0.28547609070329427D;
    }

}
