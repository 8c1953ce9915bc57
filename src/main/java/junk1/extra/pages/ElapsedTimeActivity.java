/*
 * Shows one layout; elapsedMillis returns one fixed long constant on every call, and onCreate
 * calls it once before inflating the layout.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ElapsedTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis();
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_dcqswv13);

	}

	public static long elapsedMillis() {
		return 9161332663812680133L;
	}

}
