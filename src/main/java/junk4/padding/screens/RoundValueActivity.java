/*
 * Android screen that calls roundValue and then inflates its layout; roundValue, convertUnits and
 * pickWeight each return a constant, so no rounding or conversion takes place.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RoundValueActivity extends Activity {
	static public int roundValue( float f0 ) { 
		return -1950318218; } 

	static public double convertUnits( float f0 ) { 
		return 0.9708745126911439; } 

	static public float pickWeight( boolean b0 ) { 
		return 0.19367218F; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.6391367F);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_vywnu3);
	}
}
