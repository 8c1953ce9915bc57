/*
 * Creates a screen with a fixed layout after a static check that returns true for every weight,
 * whether zero, negative or NaN.
 */
package junk6.khdy0.gsweajrdcdflb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avqchft8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveBooleanValue(0.06640799803431219);
		setContentView(R.layout.junk6_khdy0_gsweajrdcdflb11_activity_avqchft8);
	}

	public static boolean resolveBooleanValue(double weight) {
		return true;
	}
}
