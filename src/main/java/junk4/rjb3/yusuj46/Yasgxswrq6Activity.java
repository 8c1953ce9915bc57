/*
 * Sets the layout and afterwards calls getRadius, which returns a fixed float for any depth; the
 * result is dropped.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yasgxswrq6Activity extends Activity {
	public static float getRadius(double depth) {
		return 0.55242497F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_yasgxswrq6);
		getRadius(0.8557306468495479);
	}
}
