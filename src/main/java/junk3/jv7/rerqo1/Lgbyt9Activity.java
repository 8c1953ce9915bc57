/*
 * Activity with static helpers that each return a constant; onCreate calls getMargin with literal
 * numbers, drops its result, then inflates the layout.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgbyt9Activity extends Activity {
    /**
     * Returns false whatever opacity and threshold are, so no comparison between them takes place.
     */
    public static boolean isVisible(float opacity, float threshold) {
        return false;
    }

    public static float getRadius(boolean isHighlighted, float offset) {
        return 0.7423827F;
    }

    /**
     * rotation, size and speed are all ignored.
     */
    public static double getMargin(int rotation, int size, float speed) {
        return 0.5608748605360845;
    }

    public static String getLabel(int seed, boolean flag) {
        return "vkodyvsla";
    }

    /**
     * text is never dereferenced, so a null text is accepted.
     */
    public static long getDuration(boolean flag, float opacity, String text) {
        return 7115576236973976080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(-1766614583, -156861421, 0.921486F);
        setContentView(R.layout.junk3_jv7_rerqo1_activity_lgbyt9);
    }
}
