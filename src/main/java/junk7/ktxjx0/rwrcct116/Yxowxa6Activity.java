/*
 * Sets a fixed layout on creation after calling getScale, whose value is not kept. All four static
 * getters return hard-coded values, and getWeight ignores its flag, so each result is the same on
 * every call.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxowxa6Activity extends Activity {
    public static float getScale() {
        return 0.49425095F;
    }
    public static String getLabel() {
        return "qfgop";
    }
    public static float getWeight(boolean flag) {
        return 0.7565451F;
    }
    public static float getThreshold() {
        return 0.5129465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_yxowxa6);
    }
}
