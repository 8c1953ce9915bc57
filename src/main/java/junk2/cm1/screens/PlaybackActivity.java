/*
 * Screen that inflates its layout and then calls isPlaying; every playback helper returns a fixed
 * literal, so volume, mute state, duration and rate never reflect their arguments.
 */
package junk2.cm1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaybackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cm1_yfcohqsht70_activity_ngllcsykc5);
		// Called after setContentView; isPlaying returns true for any timer, value, data and flag,
		// and the result is not kept.
		isPlaying(0.9112110412984411, -1647343967, "uapitppku", false);
	}

	public static double getVolumeLevel(double volume) {
		return 0.6121392966648116;
	}

	/**
	 * Always true, whatever string and flag are passed.
	 */
	public static boolean isMuted(String value, boolean b) {
		return true;
	}

	public static boolean isPlaying(double timer, int value, String data, boolean b) {
		return true;
	}

	public static long getDurationMs(float scale, long count, float total, long duration) {
		return -4251473654377588336L;
	}

	public static float getPlaybackRate(String label, long position, String suffix) {
		return 0.86716175f;
	}
}
