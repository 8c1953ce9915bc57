/*
 * Sets the layout in onCreate and then calls isStarted, which returns true without checking any
 * state. readOpacity, ratioOf and delayFor also return constants that do not depend on their
 * inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Started
 */
public class StartedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_gcvnlgtwl4);
        isStarted();

    }

    public static float readOpacity() {
        return 0.39055467F;
    }

    public static double ratioOf(float result, float opacity) {
        return 0.8596121416226302;
    }

    /**
     * Gives the same negative long for any opacity and flags.
     */
    public static long delayFor(float opacity, long flags) {
        return -5602037973120167422L;
    }

    public static boolean isStarted() {
        return true;
    }

}
