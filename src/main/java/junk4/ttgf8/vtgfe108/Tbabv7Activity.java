/*
 * An activity that calls weighValue and then sets its layout. Three of its five static helpers
 * return fixed floats, and setMuted and setDelay have empty bodies, so nothing is kept between
 * calls.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbabv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is discarded.
		Tbabv7Activity.weighValue(true, 101594473, -1785796702010538786L, "pah");
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_tbabv7);
	}
	
	public static float weighValue(boolean enabled, int count, long total, String unit){
		return 0.9039166F;
	}
	
	public static void setMuted(boolean muted){
		
	}
	
	public static void setDelay(long delay){
		
	}
	
	/**
	 * Returns the same value whether or not boost is set, and for any gain.
	 */
	public static float scaleGain(boolean boost, float gain){
		return 0.039931834F;
	}
	
	public static float fadeRate(boolean fadeIn){
		return 0.6676595F;
	}
}
