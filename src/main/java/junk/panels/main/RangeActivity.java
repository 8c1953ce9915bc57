/*
 * Shows a fixed layout, then calls isInRange with two constants and ignores the boolean it
 * returns.
 */
package junk.panels.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {

    /**
     * Returns true for every pair, even when min is greater than max as in onCreate.
     */
    public static boolean isInRange(int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_telh4_gaiwen24_activity_whdwwq5);

        isInRange(-138772561, -447428458);
    }
}
