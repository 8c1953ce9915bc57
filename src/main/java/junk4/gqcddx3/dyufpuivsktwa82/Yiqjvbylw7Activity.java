/*
 * Inflates a fixed layout on creation after calling lookupDeadline, which returns one long for
 * every set of arguments and reads no time source.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yiqjvbylw7Activity extends Activity {

	public static long lookupDeadline(String text, int count, boolean flag, long stamp){

		return 7359947093296341840L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDeadline("fsdddshrc", 1168251635, false, 8495900449604833619L);
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_yiqjvbylw7);
	}
}
