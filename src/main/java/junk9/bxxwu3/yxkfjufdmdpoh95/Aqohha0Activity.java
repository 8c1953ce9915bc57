/*
 * Shows a single fixed layout when created. Its three static helpers are not called from onCreate,
 * and each one ignores its arguments and either returns a constant or does nothing.
 */
package junk9.bxxwu3.yxkfjufdmdpoh95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqohha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxxwu3_yxkfjufdmdpoh95_activity_aqohha0);
    }

    public static long readTimestamp(float timeScale){
        return -4247827813597068650L;
    }

    public static float measureRatio(float delayFactorRatio, boolean factorMultiplier, int pause, int thresholdSize){
        return 0.24702048F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetTimer(float millisSpeed, boolean jumpSpeed, float threshold, int pSpeed){
    }

}
