/*
 * Android screen that only inflates its layout on creation. Its static helpers each return a
 * constant or do nothing, and onCreate calls none of them.
 */
package junk7.gbrcy6.hdqvq76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbembbrmi1Activity extends Activity {

    public static boolean isAllowed(boolean flag, int count, long value) {
        return true;
    }

    /**
     * Returns one fixed long whatever the two inputs are, so the inputs are not combined.
     */
    public static long mixValues(long first, long second) {
        return 7388769471827378430L;
    }

    public static float getThreshold() {
        return 0.24729931f;
    }

    /**
     * Returns a constant and reads no clock, so repeated calls give the same value.
     */
    public static long getTimestamp() {
        return -2437694450909124711L;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(String text) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gbrcy6_hdqvq76_activity_xbembbrmi1);
	}
}
