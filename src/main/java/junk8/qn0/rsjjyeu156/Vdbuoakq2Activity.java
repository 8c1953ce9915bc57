/*
 * Inflates its layout after calling the four-parameter computeInt, which returns 51099997
 * regardless of input. The two-parameter overload returns a different literal.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdbuoakq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double first argument rules out computeInt(float, long), because double does not
		// narrow to float implicitly.
		computeInt(0.7170460302380075, 8646115232221629843L, 0.063865185F, 319438757);
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_vdbuoakq2);
	}

	public static int computeInt(double value, long delay, float weight, int amount) {
		return 51099997;
	}

	public static int computeInt(float data, long delay) {
		return 753389041;
	}

}
