/*
 * An Android screen whose onCreate only sets its layout; each of its three static helpers returns
 * a constant.
 */
package junk2.qvx4.jwgsh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pditj6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qvx4_jwgsh70_activity_pditj6);
				
				
	}
	
	public static long spanLength(double value,long span) {
		return -6290990425938899965L;
	}
	
	/**
	 * Interpolates nothing: the two ratios and the count are not read and one fixed float is
	 * returned.
	 */
	public static float lerpValue(float ratio,float otherRatio,int count) {
		return 0.026207387F;
	}
	
	/**
	 * True for any input, including NaN values.
	 */
	public static boolean isVisible(double value,float ratio) {
		return true;
	}
}
