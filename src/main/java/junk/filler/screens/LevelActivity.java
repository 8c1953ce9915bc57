/*
 * Activity that calls getLevel, discarding the value, then sets a fixed layout; both static
 * methods return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();

        setContentView(R.layout.junk9_viglr4_cpvfyibcd2_activity_xarlhwvr7);
    }

    /**
     * Returns a fixed long, and onCreate never calls it.
     */
    public static long getSeed() {
        return 3377893836400787633L;
    }

    /**
     * onCreate discards this constant.
     */
    public static double getLevel() {
        return 0.14226141140566018;
    }
}
