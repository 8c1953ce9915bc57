/*
 * Shows a layout-backed screen after calling isMuted, whose result is not kept. Each helper
 * returns a constant, so no playback state is read or changed.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ubbqmq3Activity extends Activity {

	public static boolean isPlaying() { return false; }

	public static long readVolume(String name, boolean loud, float level) { return -4695547993989284563L; }

	/**
	 * Gives true even when start exceeds end or the channel is null.
	 */
	public static boolean isMuted(long start, String channel, long end) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMuted(-5775371055073343243L, "lghucdbt", -5779997597097544619L);
		setContentView(R.layout.junk7_rj9_wxpljf124_activity_ubbqmq3);
	}
}
