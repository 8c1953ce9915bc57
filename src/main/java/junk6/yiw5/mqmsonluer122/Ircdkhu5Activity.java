/*
 * An Activity that inflates its layout and then calls currentTimestamp, discarding the value;
 * currentTimestamp returns a fixed long rather than reading any clock.
 */
package junk6.yiw5.mqmsonluer122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ircdkhu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yiw5_mqmsonluer122_activity_ircdkhu5);
        currentTimestamp();
    }

    /**
     * The body is empty, so no count has any effect.
     */
    public static void applyCount(int count) {
    }

    /**
     * Returns the same int for every value, factor and clamp setting.
     */
    public static int scaleValue(int value, float factor, boolean clamp) {
        return -2019092474;
    }

    public static long currentTimestamp() {
        return -625787396440225349L;
    }

    public static boolean isReady(boolean enabled, double ratio, float factor, long seed) {
        return true;
    }

    public static int pickIndex(boolean wrap, int index) {
        return -1185647046;
    }

}
