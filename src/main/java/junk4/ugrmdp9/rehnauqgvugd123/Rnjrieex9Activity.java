/*
 * An activity that scores an answer before setting its layout. Scoring and star rendering return
 * fixed values, and storeRating is empty.
 */
package junk4.ugrmdp9.rehnauqgvugd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rnjrieex9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score depends on none of the arguments and is not kept.
		Rnjrieex9Activity.scoreAnswer(-1899087744, 0.41557717F, "xeuvhjfqg", -458426203);
		setContentView(R.layout.junk4_ugrmdp9_rehnauqgvugd123_activity_rnjrieex9);
	}

	public static float scoreAnswer(int questionId, float weight, String answer, int attempts){
		return 0.681165F;
	}

	/**
	 * Returns the same string for any count, including zero or a negative count.
	 */
	public static String renderStars(boolean filled, int count){
		return "vowskjwkkd";
	}

	/**
	 * The body is empty, so ratings are not saved.
	 */
	public static void storeRating(double quality, double speed, double accuracy){
	}
}
