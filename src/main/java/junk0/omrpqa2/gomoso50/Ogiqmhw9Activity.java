/*
 * An Android screen whose onCreate passes fixed settings to applySettings before inflating its
 * layout. The other static helpers return fixed values and are not called here.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ogiqmhw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// applySettings has an empty body, so these mode, level, name and flags values have no
		// effect on the screen.
		applySettings(225999003, 0.6320237f, "vuluu", 341815151);
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_ogiqmhw9);
    }
    public static boolean isOverLimit(final double item, final float x, final float output) {
		return false;
	}
    public static String describeState(final boolean flag, final long timestamp) {
		return "yiblofvcos";
	}
    public static void applySettings(final int mode, final float level, final String name, final int flags) {}
    /**
     * Reports no pending work on every call.
     */
    public static boolean hasPendingWork() {
		return false;
	}
    public static float computeWeight(final boolean score, final boolean flag, final double factor) {
		return 0.25401348f;
	}
}
