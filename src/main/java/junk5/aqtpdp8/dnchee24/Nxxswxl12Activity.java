/*
 * Inflates a fixed layout, then calls selectBucket; selectBucket and labelBucket each return a
 * constant without using their parameters, so NaN or out-of-range doubles cannot cause errors.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nxxswxl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_nxxswxl12);
		selectBucket(-35859679, 0.6343234000368347d, 0.7781399725561107d, 0.13027954f);
	}

	public static int selectBucket(int number, double number1, double number2, float number3) {
		return 769017747;
	}

	public static String labelBucket(double number2, float number1, int number) {
		return "asxmct";
	}

}
