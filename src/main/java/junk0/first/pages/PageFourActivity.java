/*
 * Displays one screen after calling getSessionId, whose result is dropped. Both static helpers
 * keep no state and return constants regardless of their arguments.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSessionId has no side effects, so calling it before setContentView does not alter the
        // layout.
        getSessionId(4853023159258691658L, "pvs");

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_lfxtrpak4);
    }

    public static String getTitle(boolean strict, double ratio){
        return "sbcablkp";
    }

    /**
     * The seed and prefix do not influence the returned value, and a null prefix is never
     * dereferenced.
     */
    public static long getSessionId(long seed, String prefix){
        return -9160225231621631224L;
    }
}
