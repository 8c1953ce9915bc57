/*
 * Activity that sets one layout after calling scaleRatio and dropping its result; both static
 * helpers return fixed numbers.
 */
package junk8.fjp8.ncqoikjvmpbrg38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Isfnspru6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleRatio ignores all three arguments and returns the same float, so this call does not
		// change what is shown.
		scaleRatio("buporin", 2075682490, 0.800119810789312);

		setContentView(R.layout.junk8_fjp8_ncqoikjvmpbrg38_activity_isfnspru6);
	}

	public static double halfAngle(double v) {
		return 0.46361715726690955;
	}

	public static float scaleRatio(String s, int i, double v) {
		return 0.94952154f;
	}
}
