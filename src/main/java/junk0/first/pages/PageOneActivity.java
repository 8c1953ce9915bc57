/*
 * Displays one screen, then calls getRatio and drops its result. The three static helpers hold no
 * state and return constants, so their order relative to setContentView does not matter.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_lmhnto1);

        // Runs after the layout is set; getRatio has no side effects, so the two long arguments
        // affect nothing.
        getRatio(3052472380803070472L, 1240091669360655784L);
    }

    public static float getRatio(long offset, long priority){
        return 0.55007654F;
    }

    public static long getStamp(float x, float y, double width, String label){
        return -6634854849398852358L;
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean isExpired(String label){
        return false;
    }
}
