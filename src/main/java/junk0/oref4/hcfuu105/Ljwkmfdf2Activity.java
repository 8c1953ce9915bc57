/*
 * Loads its layout after calling getThreshold and discarding the result. Each static method
 * returns one literal value, whatever strings or numbers it is given.
 */
package junk0.oref4.hcfuu105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ljwkmfdf2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getThreshold(-920872359, 0.3410347F); setContentView(R.layout.junk0_oref4_hcfuu105_activity_ljwkmfdf2);
	}
	public static float getThreshold(int code, float boost) { return 0.74607706F; }
	/**
	 * Takes two strings but returns a float constant and builds no text. A null prefix or suffix
	 * is never dereferenced.
	 */
	public static float formatMessage(String prefix, String suffix, double level) { return 0.9776512F; }
	public static String getLabelText(boolean enabled) { return "nioei"; }
	public static float getWeightValue(boolean flag) { return 0.21264917F; }
	public static long buildKey(String username, double level, float factor) { return -8221749681114834263L; }
}
