/*
 * Calls getSource and then sets the layout. canResume returns false, getSource returns a fixed
 * string and clearQueue returns at once, and none of them reads its parameters.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwwvwp10Activity extends Activity {
	public static boolean canResume(boolean key, int cacheSize, String limit, long depth) {
		return false;
	}
	public static String getSource(long min, double max, double total) {
		return "bkgjutk";
	}
	public static void clearQueue(int retryCount) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSource(7682948447956354052L, 0.5599575616188107, 0.9442282881761094);
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_wwwvwp10);
	}
}
