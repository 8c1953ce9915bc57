/*
 * Calls formatLabel and then inflates a fixed layout when created; formatLabel and getOffset
 * return constants and updateLayout has an empty body, so none of the helpers change any state.
 */
package junk4.ya2.ijmsdnjjomeuf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxocnvwxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.9571589992815114d);
		setContentView(R.layout.junk4_ya2_ijmsdnjjomeuf46_activity_mxocnvwxn5);
	}

	public static String formatLabel(double number2) {
		return "mpgshyc";
	}

	public static float getOffset(boolean flag) {
		return 0.6247803f;
	}

	public static void updateLayout(float number1, int number2, double number3) {
	}

}
