/*
 * Android screen that inflates its layout and then calls weighValue, discarding its constant
 * float; sumRange and formatAmount also ignore their arguments, so no result depends on input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeighValueActivity extends Activity {
	static public long sumRange( int i0, int i1, int i2 ) { 
		return -3026045440091940162L; } 

	static public float weighValue( String s0, int i1, long l2, int i3 ) { 
		return 0.7870539F; } 

	static public String formatAmount( double d0 ) { 
		return "tto"; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pxdcg1_usoalhksmm28_activity_frvxf9);
		weighValue("tnlrbkab", -83520936, -3485221928436095702L, -1554486115);
	}
}
