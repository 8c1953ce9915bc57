/*
 * Android screen whose onCreate calls hasPending, ignores the false it always returns, and then
 * inflates its layout; the remaining static helpers return constants, except flushBuffer, which
 * does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PendingCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk4_oycm8_yjahwjukeofwf17_activity_igkronww8);
	}

	static public int findIndex() { 
		return -1442997364; } 

	static public boolean hasPending() { 
		return false; } 

	static public int selectMode( boolean b0, int i1, long l2, long l3 ) { 
		return 33209283; } 

	static public int hashKey( String s0, double d1 ) { 
		return -542283796; } 

	static public void flushBuffer( int i0 ) { } 

}
