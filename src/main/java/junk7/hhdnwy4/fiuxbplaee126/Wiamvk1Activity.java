/*
 * Android screen that calls a delay helper with literal arguments, drops the long, and then
 * inflates its layout.
 */
package junk7.hhdnwy4.fiuxbplaee126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wiamvk1Activity extends Activity {

    /**
     * The body is empty, so no alert is sent.
     */
    public static void sendAlert(String text, float factor, int count, double amount) {
    }

    /**
     * Returns a constant long and does not wait; all four arguments are ignored.
     */
    public static long getDelay(long value, String text, int count, float factor) {
        return -1955245499491008136L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isPending(int count, double amount, String text) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        getDelay(3937887149000304034L, "duxsaqk", -1991703480, 0.4636097f);
		setContentView(R.layout.junk7_hhdnwy4_fiuxbplaee126_activity_wiamvk1);
	}
}
