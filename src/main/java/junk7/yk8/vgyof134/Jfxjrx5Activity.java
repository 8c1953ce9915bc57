/*
 * Calls cameraExposure with literal arguments and discards the result before inflating the layout.
 * Neither helper reads the camera or keeps state; each returns a fixed value.
 */
package junk7.yk8.vgyof134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfxjrx5Activity extends Activity {
	
	/**
	 * Returns the same negative long for any flash flag or delay.
	 */
	public static long cameraDelay(boolean flash, int delayMs, int focusDelay) {
		return -7896253729506956254L;
	}
	
	public static int cameraExposure(String focusMode, int exposureMode, boolean flash, long delayStamp) {
		return 1151572224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cameraExposure("qxsd", 504008988, true, -547313389065942013L);
		setContentView(R.layout.junk7_yk8_vgyof134_activity_jfxjrx5);
	}

}
