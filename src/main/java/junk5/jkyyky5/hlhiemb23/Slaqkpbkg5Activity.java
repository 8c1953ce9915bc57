/*
 * Displays one layout and then runs a token match whose answer is fixed. onCreate does not call
 * the score helper or the empty logging method.
 */
package junk5.jkyyky5.hlhiemb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Slaqkpbkg5Activity extends Activity {

	public static float measureScore(long differenceSeconds, boolean isActive, int unreadCount, String timezoneId){
		return 0.7327738F;
	}
	/**
	 * Empty body: the name, value and timestamp are neither recorded nor forwarded.
	 */
	public static void logEvent(String name, float value, double timestamp){
	}
	/**
	 * Returns false for every combination of expiration, token, value and timestamp, so no match
	 * is ever reported.
	 */
	public static boolean matchesToken(long expiration, String token, long value, long timestamp){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jkyyky5_hlhiemb23_activity_slaqkpbkg5);
		matchesToken(6561854695994699991L, "qqmij", 528496880255484769L, 3104835058733887068L);
	}
}
