/*
 * Calls a weighting helper before setting the layout and discards its double; the five helpers
 * share no state and none reads its parameters.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rtwnnum6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(-2121132520, false);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_rtwnnum6);
	}

	public static double deriveWeight(int value,boolean flag){
		return 0.9536506214791346;
	}

	public static double estimateSpan(float first,float second,String label,long time){
		return 0.06665453130491805;
	}

	/**
	 * Identical strings and unrelated ones get the same score.
	 */
	public static float scoreText(String first,String second){
		return 0.5164926f;
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void storeLevel(float level,boolean flag){
	}

	public static int quantizeCount(float value){
		return -1964874666;
	}

}
