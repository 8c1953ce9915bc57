/*
 * Displays one layout after onCreate calls getPosition and discards its fixed int; the other two
 * static helpers return float and double literals, and none reads its parameters.
 */
package junk.panels.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PositionActivity extends Activity {

    /**
     * width and height are not divided or multiplied, so zero sizes give the same float.
     */
    public static float getWeightFactor(int width, int height, float ratio) {
        return 0.73594135F;
    }

    public static double getProbability(float width, float height, long time) {
        return 0.8449757107746012;
    }

    /**
     * Same positive int for any enabled flag and name, null included.
     */
    public static int getPosition(boolean enabled, String name) {
        return 1343423431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(false, "amjf");
        setContentView(R.layout.junk6_telh4_gaiwen24_activity_viueyi4);
    }
}
