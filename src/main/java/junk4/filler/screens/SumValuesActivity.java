/*
 * Android screen that calls sumValues with literal arguments and then inflates its layout; each
 * static helper here returns a constant independent of its inputs, so the discarded result of this
 * call has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SumValuesActivity extends Activity {
	static public int sumValues( String s0, float f1, long l2, long l3 ) { 
		return 2077860692; } 

	static public boolean isPositive( double d0 ) { 
		return true; } 

	static public float averageWeight( int i0, long l1, boolean b2 ) { 
		return 0.892275F; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues("yppfultxj", 0.118198454F, -6040492054784766880L, -6170575983091381121L);
		setContentView(R.layout.junk4_oycm8_yjahwjukeofwf17_activity_lojju5);
	}
}
