/*
 * An Activity that calls measureDistance during onCreate, before it sets its layout. All three
 * static helpers return a constant double or float whatever arguments they get, so every call
 * gives back the same value and no state is kept.
 */
package junk0.hy1.npbgq96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ogktea5Activity extends Activity {
    public static double measureDistance(long value, boolean enabled) {
        return 0.4639694925720511;
    }

    public static float adjustBrightness(float level) {
        return 0.1623773F;
    }

    public static double computeScore(long value) {
        return 0.6280320579364821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-4009416527345066061L, false);
        setContentView(R.layout.junk0_hy1_npbgq96_activity_ogktea5);
    }
}
