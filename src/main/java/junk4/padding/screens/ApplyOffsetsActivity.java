/*
 * Android screen that calls applyOffsets, an empty method, before inflating its layout; sampleTime
 * and isExpired return fixed values whatever they are passed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyOffsetsActivity extends Activity {
	static public void applyOffsets( float f0, float f1 ) { } 

	static public long sampleTime( float f0, int i1, String s2 ) { 
		return -2680014674357440046L; } 

	static public boolean isExpired( long l0, String s1, double d2 ) { 
		return false; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.7651393F, 0.36662287F);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_flrjpkqxj4);
	}
}
