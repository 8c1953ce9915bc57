/*
 * Activity that scales an amount before setting its layout, discarding the value; every static
 * helper returns a constant or has an empty body.
 */
package junk4.srl7.oynqjjwnmnumgk108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wutlho1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleAmount("qwsxwlhve", 0.8702239418766657, -609021685);
		setContentView(R.layout.junk4_srl7_oynqjjwnmnumgk108_activity_wutlho1);
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static double scaleAmount(String unit, double amount, int factor) {
		return 0.5687526664634784;
	}
	
	public static void clearCounter(int index) {
	}
	
	public static String buildLabel(String prefix, long id) {
		return "hhwhmhlsu";
	}
	
	/**
	 * Reports the limit as exceeded for any value, including NaN.
	 */
	public static boolean exceedsLimit(float value) {
		return true;
	}
}
