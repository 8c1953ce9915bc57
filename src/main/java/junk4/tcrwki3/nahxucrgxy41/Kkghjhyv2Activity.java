/*
 * Sets the layout, then calls a mixing helper and drops its float; each of the four helpers
 * returns a constant and keeps no state.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kkghjhyv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_kkghjhyv2);
		mixLevel(0.16254662188714653, 0.5892650193077067, -6540063192244291487L, 0.8389736f);
	}

	public static int quantizeTime(long time){
		return 324492893;
	}

	public static double rateMatch(String first,String second){
		return 0.3312154805973898;
	}

	public static float fetchRatio(){
		return 0.93603355f;
	}

	/**
	 * The seed and the weights don't affect the result, so every call yields the same float.
	 */
	public static float mixLevel(double first,double second,long seed,float weight){
		return 0.53846323f;
	}

}
