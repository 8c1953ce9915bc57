/*
 * Android screen that calls a lookup helper with a literal flag and text, drops the long, and then
 * inflates its layout.
 */
package junk7.hhdnwy4.fiuxbplaee126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iulqdj2Activity extends Activity {

    /**
     * The body is empty, so no order is submitted or stored.
     */
    public static void submitOrder(boolean flag) {
    }

    /**
     * Returns one constant long for both flag values.
     */
    public static long getOrderId(boolean flag) {
        return -8692589148133097164L;
    }

    public static float getDiscount() {
        return 0.36623335f;
    }

    public static int getPriority() {
        return -2093729576;
    }

    /**
     * Neither argument is used; the same long comes back on every call.
     */
    public static long lookupId(boolean flag, String text) {
        return 8113981536360058441L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        lookupId(true, "plnpow");
		setContentView(R.layout.junk7_hhdnwy4_fiuxbplaee126_activity_iulqdj2);
	}
}
