/*
 * Shows a single screen whose layout is set in onCreate, after a call to isReady whose result is
 * discarded. The static helpers keep no state and return fixed values.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false and has no side effects, so this call does not change what the
        // screen shows.
        isReady("rchpxmo", -2346012901994657728L);

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_bvfehsl8);
    }

    public static boolean isReady(String token, long timestamp){
        return false;
    }

    /**
     * Returns the same constant for any arguments, including a null label.
     */
    public static double computeScore(long values, int priority, float offset, String label){
        return 0.5762711589406946;
    }
}
