/*
 * Screen that calls getVolume while being created and then sets its layout; releaseTrack is empty
 * and the remaining helpers return fixed literals whatever their inputs.
 */
package junk2.cm1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TrackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getVolume always yields 0.58231604f; the value is not stored.
		getVolume();
		setContentView(R.layout.junk2_cm1_yfcohqsht70_activity_otabc1);
	}

	public static void releaseTrack() {
	}

	public static float getVolume() {
		return 0.58231604f;
	}

	public static String getArtist(int position, String label) {
		return "ruuhykif";
	}

	public static String getAlbum() {
		return "qnbbiw";
	}

	/**
	 * Returns 740378 regardless of the value, flag and artist given.
	 */
	public static int getTrackNumber(String value, boolean b, String artist) {
		return 740378;
	}
}
