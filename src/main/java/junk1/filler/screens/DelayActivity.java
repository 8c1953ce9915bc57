/*
 * An Android screen that passes a fixed name, a flag and two floats to a static delay helper at
 * creation, then sets its layout. Every static helper here returns a constant, so results never
 * vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity{

    public static long computeToken(String name, int index, boolean flag) {
        return 8756101038923753557L;
    }

    /**
     * Argument order is float, boolean, String, float; onCreate supplies base as left and ratio as
     * right.
     */
    public static long computeDelay(float left, boolean flag, String name, float right) {
        return -8865654835085158445L;
    }

    public static long computeStamp(float delta) {
        return -3881416067388987972L;
    }

    public static String buildKey(float level) {
        return "kdovekcwl";
    }

    public static float getThreshold() {
        return 0.8465435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "gqqpocyow";
        boolean flag = false;
        float base = 0.5634925F;
        float ratio = 0.27074546F;
        computeDelay(base, flag, name, ratio);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_jwwvhcrb11);
    }
}
