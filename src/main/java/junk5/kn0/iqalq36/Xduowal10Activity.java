/*
 * Computes a track length once before showing the layout. Of the five static helpers, seekTo is
 * empty and the rest return constants, so no URL is opened and no media is read.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xduowal10Activity extends Activity {
	/**
	 * Returns a fixed double for any count string, size or flags; count is not parsed.
	 */
	public static double estimateBitrate(String count, boolean type, float mb, boolean cached){
		return 0.054662552337728765;
	}
	/**
	 * Empty body: year is ignored and no seeking happens.
	 */
	public static void seekTo(int year){
	}
	/**
	 * Returns the same negative int for any audioUrl, including null.
	 */
	public static int countPlays(boolean isMovie, String audioUrl){
		return -1855371313;
	}

	/**
	 * Returns one float regardless of the URL, media level, isMax or minimal.
	 */
	public static float computeVolume(String mp3Url, float media, boolean isMax, double minimal){
		return 0.94369245F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTrackLength(0.17192149469889273, "rjimdrsmcq", "qfcagdewje");
		setContentView(R.layout.junk5_kn0_iqalq36_activity_xduowal10);
	}	public static double computeTrackLength(double count, String format, String trackUrl){
		return 0.6545925361767606;
	}
}
