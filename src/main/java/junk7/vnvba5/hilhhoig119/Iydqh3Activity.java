/*
 * Sets the layout first, then passes a fixed nonce, key and interval to computeSlot and discards
 * the slot; computeSlot returns the same literal for any arguments.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iydqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_iydqh3);
		long nonce = 8280133067293762661l;
		int key = -2099493526;
		double interval = 0.29281164978445784d;
		computeSlot(nonce, key, interval);
	}
	public static int computeSlot(long nonce, int key, double interval) {
		int slot = -957255623;
		return slot;
	}
}
