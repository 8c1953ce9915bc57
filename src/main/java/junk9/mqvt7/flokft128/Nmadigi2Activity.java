/*
 * One screen whose onCreate sets its layout and then calls computeOffset, which returns the same
 * long for any base, scale and step.
 */
package junk9.mqvt7.flokft128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmadigi2Activity extends Activity {
	public static long computeOffset(int base, float scale, int step){return -6712292748589971603L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mqvt7_flokft128_activity_nmadigi2);
		this.computeOffset(-1996912904, 0.4594965f, -1815548251);
	}
}
