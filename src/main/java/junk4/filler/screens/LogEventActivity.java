/*
 * Android screen that inflates its layout and then calls logEvent, whose body is empty; the other
 * static helpers likewise ignore their inputs and return fixed values or nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LogEventActivity extends Activity {
	static public boolean isBlank( String s0 ) { 
		return false; } 

	static public boolean validateRange( double d0, boolean b1, int i2 ) { 
		return false; } 

	static public void updateAlpha( float f0 ) { } 

	static public void logEvent( int i0, int i1, String s2 ) { } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oycm8_yjahwjukeofwf17_activity_jytxucwmd6);
		logEvent(-1389530355, 94810940, "bnvbyd");
	}
}
