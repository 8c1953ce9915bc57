/*
 * Android screen that inflates its layout and then calls buildKey, whose constant string result is
 * discarded; the row, grid and deadline helpers likewise ignore their arguments and keep no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildKeyActivity extends Activity {
	static public int countRows() { 
		return 1461584552; } 

	static public void resizeGrid( int i0, int i1, double d2 ) { } 

	static public long readDeadline() { 
		return 3885786710113152493L; } 

	static public String buildKey( int i0, long l1 ) { 
		return "ysdguraiq"; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_mwsojm12);
		buildKey(302260441, 5719044962269904623L);
	}
}
