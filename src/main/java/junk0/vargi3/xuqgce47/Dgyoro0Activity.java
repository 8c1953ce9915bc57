/*
 * An Android screen that calls shouldSkip with a fixed ratio and count before inflating its
 * layout. The result is ignored, and the layout is always set.
 */
package junk0.vargi3.xuqgce47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dgyoro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldSkip(0.83976364f, 506858963);
        setContentView(R.layout.junk0_vargi3_xuqgce47_activity_dgyoro0);
    }
    /**
     * Gives the same priority whether urgent is true or false.
     */
    public static int pickPriority(final boolean urgent, final boolean flag) {
		return -804758931;
	}
    public static long measureElapsed(final String label, final float ceil, final float floor) {
		return 2323116482510295161L;
	}
    /**
     * Returns true for any ratio and cart value, including NaN or negative counts.
     */
    public static boolean shouldSkip(final float ratio, final int cart) {
		return true;
	}
    public static int getSampleRate() {
		return 700184169;
	}
}
