/*
 * Android screen that calls showBanner, an empty method that displays nothing, before inflating
 * its layout; sampleGain and makeTitle return fixed values for any input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShowBannerActivity extends Activity {
	static public void showBanner( String s0, float f1, int i2 ) { } 

	static public float sampleGain( boolean b0, String s1, String s2, long l3 ) { 
		return 0.09716022F; } 

	static public String makeTitle( int i0, int i1, int i2 ) { 
		return "ieghvpgr"; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("jtdlpqu", 0.76151145F, 1832385052);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_uopgrgby7);
	}
}
