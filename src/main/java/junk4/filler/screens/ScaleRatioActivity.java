/*
 * Android screen that calls scaleRatio with literal arguments, drops its result and inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleRatioActivity extends Activity {
	static public String fetchLabel() { 
		return "qygg"; } 

	static public long readTimestamp( String s0, double d1, float f2 ) { 
		return -38986031332573007L; } 

	static public double scaleRatio( long l0, double d1, double d2, long l3 ) { 
		return 0.9522411945748299; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleRatio ignores all four arguments and returns a fixed double, so changing these
		// literals changes nothing observable.
		scaleRatio(6762882893537552820L, 0.9427831756544748, 0.41602148067314093, -5996527310974364794L);
		setContentView(R.layout.junk4_oycm8_yjahwjukeofwf17_activity_efakkxh0);
	}
}
