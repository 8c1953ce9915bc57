/*
 * An Android screen whose onCreate calls buildKey before setting its layout; each of the four
 * static helpers returns a constant.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gewkubnev8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.76975846F,"ggub","eywunrhixv");
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_gewkubnev8);
				
				
	}
	
	/**
	 * True for any counts and span.
	 */
	public static boolean isSheltered(int count,int otherCount,long span) {
		return true;
	}
	
	public static int windBias(long span,double value,boolean flag,float ratio) {
		return -2041771278;
	}
	
	/**
	 * Returns a constant negative long regardless of value.
	 */
	public static long erosionAge(double value) {
		return -4086464231005204919L;
	}
	
	/**
	 * No key is built from the ratio or strings; the same int comes back each time.
	 */
	public static int buildKey(float ratio,String text,String otherText) {
		return -1561077189;
	}
}
