/*
 * Blends four numbers in onCreate, throws the float away, then inflates the layout; each helper
 * returns a fixed value.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rxgll11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSignal(0.90518177f, 0.5622396293621981, 0.64390606f, 0.6347929534174994);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_rxgll11);
	}

	public static double sampleRate(int count,String label){
		return 0.3833814624311569;
	}

	/**
	 * None of the four inputs is read, so any mix of float and double arguments yields the same
	 * result.
	 */
	public static float blendSignal(float first,double second,float third,double fourth){
		return 0.9926106f;
	}

	public static double measureLoad(long time,double factor){
		return 0.3121228394033295;
	}

	public static String labelState(boolean flag){
		return "dmkqxsmwu";
	}

}
