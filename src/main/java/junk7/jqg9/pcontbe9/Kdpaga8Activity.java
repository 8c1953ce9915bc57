/*
 * Android screen that calls a density helper, drops the float, and then inflates its layout.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdpaga8Activity extends Activity {

    /**
     * Returns one fixed long for any value and amount.
     */
    public static long getOffset(long value, double amount) {
        return -4423654991846506262L;
    }

    /**
     * The body is empty, so no mask is applied.
     */
    public static void applyMask(boolean flag, int first, int second) {
    }

    /**
     * Returns a fixed double, so no weighting of the inputs takes place.
     */
    public static double computeWeight(long value, double first, boolean flag, double second) {
        return 0.5360249249597264d;
    }

    public static float getDensity() {
        return 0.3908475f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        getDensity();
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_kdpaga8);
	}
}
