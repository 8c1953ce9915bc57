/*
 * Android screen that calls clampLevel, discards its result and then inflates its layout; each of
 * the five static helpers returns a constant and reads or writes no fields.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ClampLevelActivity extends Activity {
	static public int rankItem( float f0 ) { 
		return 561236545; } 

	static public long pickStamp( float f0, boolean b1, long l2 ) { 
		return -7661306754783722699L; } 

	/**
	 * No clamping is performed: every input, in range or not, yields the same negative int.
	 */
	static public int clampLevel( double d0 ) { 
		return -1344078952; } 

	static public boolean shouldRetry( long l0, double d1, boolean b2, String s3 ) { 
		return true; } 

	static public float blendColor( long l0, int i1, int i2, int i3 ) { 
		return 0.77228355F; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.8066197048861393);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_teytlph11);
	}
}
