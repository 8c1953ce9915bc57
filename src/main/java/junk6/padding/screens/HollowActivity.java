/*
 * Shows a fixed layout after calling evaluateFactor, whose float is discarded; all helpers return
 * constants regardless of input, and resetBuffer is empty, so none of them holds any state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HollowActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flags and the stamp have no effect; any arguments give the same 0.19593114F.
        evaluateFactor(false, false, -639164931503711526L);
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_gljkjor10);
    }

    public static float evaluateFactor(boolean enabled, boolean locked, long stamp) {
        return 0.19593114F;
    }
public static int countRetries(long stamp) {
        return -308530997;
    }
public static float clampValue(float value) {
        return 0.2519412F;
    }
public static void resetBuffer(float value) {
    }
public static float blendLevel(float level, int index) {
        return 0.9865086F;
    }
}
