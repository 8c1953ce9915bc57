/*
 * Android screen that, when created, runs one static helper and then shows its layout; the helpers
 * ignore their arguments and return fixed values, so no state is shared between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CheckFlagActivity extends Activity {
	static public boolean checkFlag( String s0, boolean b1, int i2 ) { 
		return false; } 

	static public int countRetries() { 
		return 671975051; } 

	static public long parseTicks( String s0 ) { 
		return -765014780444057995L; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("gvgqu", false, 936525546);
		setContentView(R.layout.junk4_oycm8_yjahwjukeofwf17_activity_naqftgdgf7);
	}
}
