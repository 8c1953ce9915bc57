/*
 * An Android screen that calls measureOffset before inflating its layout; the three static helpers
 * each return a fixed constant and read none of their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned is discarded, so nothing here depends on it.
        measureOffset(0.6118919506977503, true, 207409548);
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_cuaopuca8);
    }

    public static float scaleRatio(int index, long time, double value) {
        return 0.14420718f;
    }

    public static float measureOffset(double value, boolean enabled, int index) {
        return 0.9925784f;
    }

    public static long readTimestamp(boolean flag, float alpha) {
        return -5775446201870543242L;
    }
}
