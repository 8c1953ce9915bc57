/*
 * Screen that calls getUnreadCount during creation and then inflates its layout; each static
 * helper returns a fixed literal and none reads its parameters.
 */
package junk2.cm1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UnreadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getUnreadCount returns -41325130 for these or any other scale, queue and time values,
		// and the result is discarded.
		getUnreadCount(0.9081171f, 3554375635890818844L, 0.4917549726511201, 0.9026827132546692);
		setContentView(R.layout.junk2_cm1_yfcohqsht70_activity_hinnucxk0);
	}

	public static float getLatency(long timestamp, boolean b, boolean b1) {
		return 0.23993719f;
	}

	/**
	 * Gives -1612205991 whatever scale, value, seed and offset are passed.
	 */
	public static int getBufferSize(float scale, long value, int seed, double offset) {
		return -1612205991;
	}

	public static boolean isDelivered(String label, long timestamp, int flags) {
		return true;
	}

	public static int getUnreadCount(float scale, long buildQueue, double startTime, double currentTime) {
		return -41325130;
	}
}
