/*
 * Shows one screen: onCreate calls logSequence, whose body is empty, and then inflates the layout.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymhocppm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSequence(858550443170176919L, -1184438890, -1924420649);
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_ymhocppm8);
	}

	/**
	 * Nothing is logged or stored.
	 */
	public static void logSequence(long stamp, int count, int otherCount) { }
}
