/*
 * Sets the activity's layout in onCreate after calling getWeight, which returns a fixed float
 * whatever its arguments; that result is dropped.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ewtror5Activity extends Activity {
	public static float getWeight(String prev, boolean next) {
		return 0.07534015F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight("xmn", false);
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_ewtror5);
	}
}
