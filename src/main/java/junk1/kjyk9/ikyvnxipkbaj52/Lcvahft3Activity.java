/*
 * Screen that calls clearCache, an empty method, and then inflates its layout; computeLevel
 * returns a constant float.
 */
package junk1.kjyk9.ikyvnxipkbaj52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lcvahft3Activity extends Activity {
    /**
     * No body, so the time argument has no effect and nothing is cleared.
     */
    public static void clearCache(long time) {
    }

    public static float computeLevel(double value, int count) {
        return (0.3470894F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(7081229876293477031L);
        setContentView(R.layout.junk1_kjyk9_ikyvnxipkbaj52_activity_lcvahft3);
    }
}
