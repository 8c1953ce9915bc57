/*
 * Android screen that only restores framework state and inflates its layout; onCreate calls none
 * of its static helpers, which either return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LayoutOnlyActivity extends Activity {
	static public int pickColor() { 
		return -1566832077; } 

	static public boolean containsToken( String s0, String s1, int i2, boolean b3 ) { 
		return false; } 

	static public void notifyUser( String s0, String s1 ) { } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oycm8_yjahwjukeofwf17_activity_xfcdjgl2);
	}
}
