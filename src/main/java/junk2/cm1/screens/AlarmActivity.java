/*
 * Screen that calls getAlarmTime while being created and then sets its layout; getAlarmTime
 * returns a constant for any interval.
 */
package junk2.cm1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlarmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned time is discarded, so the negative interval has no effect.
		getAlarmTime(-1304843813);
		setContentView(R.layout.junk2_cm1_yfcohqsht70_activity_kekkt4);
	}

	public static long getAlarmTime(int interval) {
		return -5282081396478573773L;
	}
}
