/*
 * Displays one layout screen after one call to measureHeight, whose result is dropped. Both
 * measure helpers return constants: measureHeight gives 0.4310645f and measureWidth a negative int
 * for any input.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fekkl12Activity extends Activity {

	public static float measureHeight(int width, boolean exact, int max) {
		float height = 0.4310645f;
		return height;
	}

	public static int measureWidth(double ratio, long id, double scale) {
		int width = -49581749;
		return width;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(-2067414981, false, 821213897);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_fekkl12);
	}
}
