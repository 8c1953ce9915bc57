/*
 * Android screen that calls isSaturated, which returns false for any input, and then inflates its
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SaturationCheckActivity extends Activity {
	static public boolean isSaturated( double d0 ) { 
		return false; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(0.16779323613944697);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_xggumcu6);
	}
}
