/*
 * One screen whose onCreate sets its layout first and then calls getLimit; the three helpers
 * return fixed values and share no fields.
 */
package junk9.nr1.uiunjenqlolb51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqkhgfmd1Activity extends Activity {
	/**
	 * Returns a fixed budget whatever its four arguments.
	 */
	public static long computeBudget(boolean flag, float weight, String name, float ratio){return -3030359643744496302L;}
	public static double getRate(long window, int count, boolean flag){return 0.941868318259589;}
	public static double getLimit(){return 0.5230762474340703;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nr1_uiunjenqlolb51_activity_xqkhgfmd1);
		this.getLimit();
	}
}
