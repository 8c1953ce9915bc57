/*
 * Inflates a fixed layout on creation after a ratioOf call whose result is dropped; all five
 * helpers ignore their arguments and return literals.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udica4Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(791100859,
				true,
				"ffe");
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_udica4);
	}
	
	public static String suffixFor(int index) {
		return "cxhuyyib";
	}
	
	public static double ratioOf(int count,
			boolean flag,
			String text) {
		return 1.4722674708670358E-1;
	}
	
	public static double offsetFor(int index) {
		return 7.539555078564095E-1;
	}
	
	/**
	 * The two ids are not merged; every call yields the same string.
	 */
	public static String mergeTags(float weight,
			long first,
			long second) {
		return "kugodqof";
	}
	
	/**
	 * Returns the same name for true and false.
	 */
	public static String modeName(boolean flag) {
		return "sdpohta";
	}
	
}
