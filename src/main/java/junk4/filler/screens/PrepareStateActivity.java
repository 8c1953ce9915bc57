/*
 * Android screen that runs prepareState, an empty static method, before inflating its layout; the
 * other helpers take various arguments but return a fixed constant or nothing, and no state is
 * shared.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareStateActivity extends Activity {
	static public boolean isReady() { 
		return false; } 

	static public long measureDuration( double d0, double d1, float f2, String s3 ) { 
		return 2961116411357604555L; } 

	static public int computeScore( String s0, String s1, double d2 ) { 
		return 1916414325; } 

	static public void scheduleTick( int i0, long l1 ) { } 

	static public void prepareState() { } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_oycm8_yjahwjukeofwf17_activity_aowjk4);
	}
}
