/*
 * An Android screen that calls measureRatio with fixed counts and values, then inflates its
 * layout.
 */
package junk2.qvx4.jwgsh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cttxr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(214315448,1154944911,0.5290310823328321,0.8806289430959595);
		setContentView(R.layout.junk2_qvx4_jwgsh70_activity_cttxr4);
				
				
	}
	
	/**
	 * None of the four arguments is read; the same double comes back on every call.
	 */
	public static double measureRatio(int count,int otherCount,double value,double otherValue) {
		return 0.9051585131367091;
	}
}
