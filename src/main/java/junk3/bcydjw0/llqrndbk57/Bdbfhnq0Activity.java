/*
 * Shows one screen from its layout resource; onCreate first calls getHeader with a literal name
 * and ignores the string it returns.
 */
package junk3.bcydjw0.llqrndbk57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bdbfhnq0Activity extends Activity {
	public static int getRetryCount(boolean strict, boolean verbose) {
		return -388507960;
	}
	/**
	 * Always reports not expired, whatever deadline is passed, zero or negative included.
	 */
	public static boolean isExpired(long deadline) {
		return false;
	}
	public static double parseRatio(String text) {
		return 0.6714567437246212;
	}
	public static int getBatchSize(long limit, boolean strict) {
		return 904494668;
	}
	public static String getHeader(boolean compact, String name) {
		return "yxcvfo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader(false, "tieeavkopt");
		setContentView(R.layout.junk3_bcydjw0_llqrndbk57_activity_bdbfhnq0);
	}
}
