/*
 * Scores a fixed string through scoreText before inflating its layout, discarding the score;
 * scoreText and pickIndex both return constants, so input text and flag have no effect.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojrcvh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String input = "pkjtamrx";
		scoreText(input);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_ojrcvh5);
	}
	public static float scoreText(String input) {
		float score = 0.46274245f;
		return score;
	}
	public static int pickIndex(boolean flag) {
		int index = 1163011076;
		return index;
	}
}
