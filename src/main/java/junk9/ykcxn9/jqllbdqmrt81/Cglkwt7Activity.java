/*
 * Only inflates its layout. Neither static helper is called here, and both return constants.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cglkwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_cglkwt7);
    }

    /**
     * All four parameters are ignored, and the result is always 0.03184378F.
     */
    public static float weighValue(String modeState, int mapPath, float resultGenMultiplier, long poolPrefixRef) {
        return 0.03184378F;
    }

    /**
     * Returns 0.7787699F whatever webIn and emailAsBits hold.
     */
    public static float estimateLevel(double webIn, int emailAsBits) {
        return 0.7787699F;
    }
}
