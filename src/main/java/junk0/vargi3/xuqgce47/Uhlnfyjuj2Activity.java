/*
 * An Android screen that calls adjustOffset with a fixed offset before inflating its layout. The
 * helpers either return constants or have empty bodies.
 */
package junk0.vargi3.xuqgce47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhlnfyjuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustOffset(-675299563);
        setContentView(R.layout.junk0_vargi3_xuqgce47_activity_uhlnfyjuj2);
    }
    public static long computeTicks(final int x, final double video, final int step) {
		return 7917179995234486969L;
	}
    /**
     * Empty body: the filter level and flags are not applied.
     */
    public static void applyFilter(final float level, final boolean enabled, final boolean flag) {}
    public static void showMessage(final boolean flag, final String result) {}
    /**
     * The result is a fixed int rather than one derived from offset, so passing zero returns the
     * same value as any other offset.
     */
    public static int adjustOffset(final int offset) {
		return -1478674446;
	}
}
