/*
 * Sets a fixed layout after invoking a static state-clearing hook whose body is empty. The other
 * helpers return constants or do nothing, and none reads or keeps state, so calling them in any
 * order gives the same results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ClearStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_khcwou8);
	}

	public static float measureWidth(String text, double number) {
		return 0.87460876F;
	}

	public static void setVisibleFlag(boolean enabled) {
	}

	public static void clearState() {
	}

	public static boolean checkRange(int index, float amount, int number) {
		return true;
	}
}
