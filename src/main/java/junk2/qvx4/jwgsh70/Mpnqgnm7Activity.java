/*
 * An Android screen whose onCreate calls seedValue before setting its layout; each of the five
 * static helpers returns a constant and none shares state.
 */
package junk2.qvx4.jwgsh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mpnqgnm7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk2_qvx4_jwgsh70_activity_mpnqgnm7);
				
				
	}
	
	/**
	 * The same string comes back for either flag.
	 */
	public static String tagFor(boolean flag) {
		return "ynw";
	}
	
	public static float gainOf(double value,boolean flag,String text,int count) {
		return 0.73764116F;
	}
	
	public static double sampleRate(int count,boolean flag) {
		return 0.32057590852134055;
	}
	
	/**
	 * A constant negative long, identical on every call, so it gives no variation between runs.
	 */
	public static long seedValue() {
		return -4421478712365672271L;
	}
	
	/**
	 * Both doubles are not read; the result is always the same negative int.
	 */
	public static int pickIndex(double value,double otherValue) {
		return -65017085;
	}
}
