/*
 * Android screen that calls a speed helper with a literal long and int, drops the float, and
 * inflates its layout.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Latls7Activity extends Activity {

    /**
     * Returns a fixed float, so no value is divided by the count.
     */
    public static float getSpeed(long value, int count) {
        return 0.8358589f;
    }

    /**
     * Returns a constant negative int for any pair of longs.
     */
    public static int getRetries(long first, long second) {
        return -1990648034;
    }

    /**
     * Returns one fixed long whatever the inputs are.
     */
    public static long getDeadline(double amount, long value, boolean flag) {
        return -644634650404091179L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getSpeed(-6051783893650582334L, -1183573920);
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_latls7);
	}
}
