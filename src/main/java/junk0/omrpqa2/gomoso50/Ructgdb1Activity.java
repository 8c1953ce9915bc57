/*
 * An Android screen that calls a static getTitle overload with true before inflating its layout;
 * each helper returns a fixed value or does nothing.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ructgdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTitle(true);
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_ructgdb1);
    }
    public static long computeDeadline(final int delay) {
		return 5712569583333449267L;
	}
    /**
     * A static overload that takes a boolean, distinct from Activity.getTitle(), which takes no
     * arguments. It returns the same string for either flag.
     */
    public static String getTitle(final boolean flag) {
		return "kvhin";
	}
    public static void updateLayout(float width, final double height) {}
    public static long deriveSeed(final double result, final long request) {
		return 8469304317330956610L;
	}
}
