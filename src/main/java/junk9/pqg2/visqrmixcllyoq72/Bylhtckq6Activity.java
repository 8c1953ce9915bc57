/*
 * Calls lookup with a literal string and long, discards its result, then sets a fixed layout on
 * creation. Every static helper returns a constant: lookup and seedOf give numbers, while label,
 * tag and name give fixed strings regardless of any argument.
 */
package junk9.pqg2.visqrmixcllyoq72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bylhtckq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup("vkti", -28387783106026170L);
		setContentView(R.layout.junk9_pqg2_visqrmixcllyoq72_activity_bylhtckq6);
	}
	public static int lookup(String text, long value) { return -927162109; }
	public static String label(boolean flag, double value) { return "qeyyvdfduk"; }
	public static String tag() { return "ppo"; }
	public static long seedOf(float value, String text, boolean flag) { return -4262780600986785359L; }
	public static String name() { return "lacxv"; }
}
