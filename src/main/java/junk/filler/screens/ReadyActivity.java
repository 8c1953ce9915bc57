/*
 * Activity that sets a fixed layout, then calls isReady with a constant string and discards the
 * answer.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_viglr4_cpvfyibcd2_activity_begjvrhr4);

        isReady("hpddwoxquv");
    }

    /**
     * Ignores value and always returns false.
     */
    public static boolean isReady(String value) {
        return false;
    }
}
