/*
 * Android screen that inflates its own layout on creation and then calls a string helper, dropping
 * the returned value.
 */
package junk7.gbrcy6.hdqvq76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghqvnccvn5Activity extends Activity {

    /**
     * Returns true for every input, a null text included.
     */
    public static boolean isValid(String text, double amount) {
        return true;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyDelay(long start, int count, long end) {
    }

    /**
     * None of the three arguments affects the fixed string it returns.
     */
    public static String getCode(String text, int count, boolean flag) {
        return "ruqmqn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gbrcy6_hdqvq76_activity_ghqvnccvn5);
        getCode("knvo", 467316491, false);
	}
}
