/*
 * Shows one layout resource, then calls computeOffset; both static helpers return fixed values, so
 * the offset is -2085032091 for any position, index or label.
 */
package junk0.yxlmcj6.jiqvuonx31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jmjkjvsj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yxlmcj6_jiqvuonx31_activity_jmjkjvsj5);
computeOffset(0.4042227482751133d,-460900297,"ykxysws");

	}

	public static int computeOffset(double position, int index, String label){
		return -2085032091;
	}

	public static double scrollRatio(double position, String label){
		return 0.08747839921027312d;
	}
}
