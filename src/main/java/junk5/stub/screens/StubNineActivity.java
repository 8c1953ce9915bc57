/*
 * An Android screen that calls getRatio before inflating its layout; getRatio, computeStamp and
 * isVisible each return a fixed value, independent of their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded here.
        getRatio(true);
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_sllngvjmc9);
    }

    public static long computeStamp(float factor, long duration, int priority) {
        return -6325810521127687833L;
    }

    public static double getRatio(boolean enabled) {
        return 0.5491668932477524;
    }

    public static boolean isVisible() {
        return true;
    }
}
