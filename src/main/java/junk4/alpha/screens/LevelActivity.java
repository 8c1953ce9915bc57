/*
 * Activity that sets its content view and then calls computeLevel with fixed arguments, discarding
 * the result; reset has an empty body.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wgv7_owmwsaqxcjjipu111_activity_awqasdd0);
        LevelActivity.computeLevel(0.8152501F, -6268765191642844909L, 613349934, 0.28872663F);
    }

    /**
     * Returns the same negative constant for any arguments.
     */
    public static int computeLevel(float duration, long weight, int index, float ratio) {
        return -51163829;
    }

    public static void reset() {
    }

}
