/*
 * Displays one layout screen after calling makeHeader once and dropping the header. makeHeader
 * returns the same string whatever index, title or timestamp it gets, and pickIndex likewise
 * returns one fixed int.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Titsil10Activity extends Activity {

	public static String makeHeader(int index, String title, long timestamp) {
		String header = "ogtwojkqcc";
		return header;
	}

	public static int pickIndex(double weight, float threshold) {
		int index = 866995793;
		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHeader(-196796808, "hyhijtaxp", 3357627085784285922l);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_titsil10);
	}
}
