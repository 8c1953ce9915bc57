/*
 * Activity that calls isEnabled before setting its layout and discards the answer. Both static
 * helpers return fixed values no matter what they are passed.
 */
package junk8.fjp8.ncqoikjvmpbrg38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Kgeygelr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing reads the result, so the layout is set whatever isEnabled returns.
		isEnabled(0.9955332107322187, 7796260897790121691L, 0.61198306f, "msu");

		setContentView(R.layout.junk8_fjp8_ncqoikjvmpbrg38_activity_kgeygelr4);
	}

	public static long sumOffset(long stamp, double ratio, double weight) {
		return -7617515535835022817L;
	}

	public static boolean isEnabled(double v, long l, float v1, String s) {
		return true;
	}
}
