/*
 * Displays one screen after calling getAngle in onCreate; each helper returns a constant or does
 * nothing, and no field links them.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsqkpxehe3Activity extends Activity {
	public static float getAngle(String name, int count, boolean flag){return 0.2516291f;}
	/**
	 * Empty body, so no session is saved.
	 */
	public static void saveSession(String key, String name, long timestamp){}
	public static String getNote(int index){return "pyvuwrobl";}
	public static float getRadius(){return 0.98805803f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getAngle("gqfnivid", -296052530, true);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_rsqkpxehe3);
	}
}
