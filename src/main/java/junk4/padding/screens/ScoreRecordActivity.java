/*
 * Android screen that inflates its layout and then calls scoreRecord; both static helpers return
 * fixed values regardless of their arguments, so the discarded result changes nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreRecordActivity extends Activity {
	static public int scoreRecord( double d0, String s1, long l2 ) { 
		return 1674339374; } 

	static public float scaleFactor( float f0, long l1 ) { 
		return 0.24176955F; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_evndwklgd2);
		scoreRecord(0.5797303646027576, "xojmiea", -4781895690837970201L);
	}
}
