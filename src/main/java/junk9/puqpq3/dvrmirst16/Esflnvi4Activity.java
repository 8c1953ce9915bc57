/*
 * Activity that passes a fixed long to a static helper when it is created, ignores the returned
 * double, then inflates its layout.
 */
package junk9.puqpq3.dvrmirst16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Esflnvi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(
				-5525543274506613168L);
		setContentView(R.layout.junk9_puqpq3_dvrmirst16_activity_esflnvi4);
	}
	

	public static double measureDelay(  long value ) {
		return .031031170163662636d;
	}

}
