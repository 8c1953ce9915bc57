/*
 * Inflates one layout. Before that, onCreate calls a session-id helper that returns a fixed long;
 * of the other helpers, one does nothing and one always reports true.
 */
package junk5.jkyyky5.hlhiemb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mgpwfq4Activity extends Activity {

	/**
	 * Returns one constant regardless of base, velocity or resistance, and keeps nothing between
	 * calls.
	 */
	public static long deriveSessionId(long base, float velocity, float resistance){
		return -113721801724750509L;
	}
	/**
	 * Has an empty body, so calling it with any arguments neither waits nor changes state.
	 */
	public static void applyDelay(int index, int count, boolean on){
	}
	public static boolean isReady(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSessionId(-6448803049448947224L, 0.9575601F, 0.21278709F);
		setContentView(R.layout.junk5_jkyyky5_hlhiemb23_activity_mgpwfq4);
	}
}
