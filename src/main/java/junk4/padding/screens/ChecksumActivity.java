/*
 * Android screen that calls computeChecksum on a literal long and then inflates its layout; the
 * visibility, caption and vote helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChecksumActivity extends Activity {
	static public boolean isVisible( int i0, float f1, boolean b2 ) { 
		return false; } 

	static public String buildCaption( boolean b0, int i1 ) { 
		return "rklvo"; } 

	/**
	 * Returns one fixed int for any input, so the result never depends on l0.
	 */
	static public int computeChecksum( long l0 ) { 
		return -1528311130; } 

	static public int tallyVotes( double d0, String s1, float f2, String s3 ) { 
		return -1018327374; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(2670754168924717385L);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_urhmfj8);
	}
}
