/*
 * Android screen whose onCreate calls countItems and then inflates its layout; each static helper
 * returns a constant regardless of input and touches no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountItemsActivity extends Activity {
	static public float adjustWeight( float f0, double d1, long l2 ) { 
		return 0.5328332F; } 

	static public boolean checkLimit( double d0, float f1, long l2 ) { 
		return true; } 

	static public long loadTotal() { 
		return 6400261606358325764L; } 

	static public int countItems() { 
		return 969060054; } 

	static public double estimateRate( float f0, String s1, int i2 ) { 
		return 0.2783560109023433; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded, so this call has no bearing on which layout is set.
		countItems();
		setContentView(R.layout.junk4_oycm8_yjahwjukeofwf17_activity_fctsv9);
	}
}
