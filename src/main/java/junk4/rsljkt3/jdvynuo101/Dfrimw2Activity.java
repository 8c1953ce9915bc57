/*
 * Sets the layout, then calls a readiness check and drops its answer; each helper returns a fixed
 * value and touches no fields.
 */
package junk4.rsljkt3.jdvynuo101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfrimw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rsljkt3_jdvynuo101_activity_dfrimw2);
		isReady(83534326, 0.11645937f);
	}

	public static int countSteps(double total,float first,float second,boolean flag){
		return 1063179954;
	}

	public static long encodeStamp(double value){
		return 7369822100368524459L;
	}

	/**
	 * Yields true for every code and level.
	 */
	public static boolean isReady(int code,float level){
		return true;
	}

}
