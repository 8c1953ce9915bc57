/*
 * Calls currentStamp before setting its layout. currentStamp returns the same long on every call,
 * averageLoad returns a fixed double even for a zero count, and dispatchNotice does nothing.
 */
package junk1.yxsjj4.qpeywyfdywen70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sxodaakh6Activity extends Activity {

	public static double averageLoad(long total, float count) {
		return 0.787915696615513;
	}

	public static void dispatchNotice(int code, String label, boolean flag) {

	}

	public static long currentStamp() {
		return 3916506135248293974L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sxodaakh6Activity.currentStamp();
		setContentView(R.layout.junk1_yxsjj4_qpeywyfdywen70_activity_sxodaakh6);
	}

}
