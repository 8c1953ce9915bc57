/*
 * Android screen that calls computeBucket, which returns a fixed int for any arguments, and then
 * inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeBucketActivity extends Activity {
	static public int computeBucket( double d0, boolean b1 ) { 
		return 639159378; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.9393655880096334, false);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_xbxixbla1);
	}
}
