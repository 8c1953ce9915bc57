/*
 * Activity that checks avatar visibility with fixed inputs, ignores the answer and inflates its
 * layout. The visibility check always returns false, the offset method is empty, and the account
 * key getter returns one constant.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smocec6Activity extends Activity {

	public static boolean isAvatarVisible(double ImageBrightness, float ImageBrightness2, int ImageParams) {
		return false;
	}

	public static void applyOffset(int index, double offset) {

	}

	public static long readAccountKey() {
		long varResult= 8312440805756011605L;
		return varResult;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAvatarVisible(0.5098929824856062, 0.7207038f, -1873795634);

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_smocec6);
	}
}
