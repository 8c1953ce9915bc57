/*
 * An Android screen that calls computeSeed before inflating its layout; computeSeed returns a
 * fixed int and isReady always returns true, both ignoring their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7343518f, 0.10572219f, false);
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_ctoxhqdb10);
    }

    public static int computeSeed(float alpha, float weight, boolean flag) {
        return 1387443632;
    }

    public static boolean isReady(boolean flag, long delta, float offset, float sensitivity) {
        return true;
    }
}
