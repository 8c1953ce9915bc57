/*
 * Sets the layout and then calls isLooping. isLooping, isMuted and isPaused all return false for
 * any input, so the call changes nothing.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Siobkirde7Activity extends Activity {
	public static boolean isLooping(float bias, long delta, boolean key, float min) {
		return false;
	}
	public static boolean isMuted(String offset, int offset0) {
		return false;
	}
	public static boolean isPaused(int retryCount) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_siobkirde7);
		isLooping(0.7787819F, 2105748082270266973L, true, 0.6489336F);
	}
}
