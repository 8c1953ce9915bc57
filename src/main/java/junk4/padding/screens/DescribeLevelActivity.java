/*
 * Android screen that calls describeLevel and drops the fixed string it returns before inflating
 * its layout; recordSample has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DescribeLevelActivity extends Activity {
	static public void recordSample( float f0, double d1, float f2 ) { } 

	static public String describeLevel( float f0 ) { 
		return "ylsmeyrjj"; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.30613834F);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_xqjtn10);
	}
}
