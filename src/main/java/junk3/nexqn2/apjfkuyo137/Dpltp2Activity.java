/*
 * Shows one screen: onCreate calls logDetail, whose body is empty, and then inflates the layout;
 * the other helpers return literals or do nothing.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpltp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDetail(0.19891685591143426, 1728017804, 0.89046496F, "jxjs");
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_dpltp2);
	}

	public static int getCounter() { return 647519242; }
	/**
	 * No output is produced from any argument.
	 */
	public static void logDetail(double ratio, int count, float factor, String text) { }
	public static int computeScore(String text, boolean flag, long stamp, float factor) { return -1204328691; }
	/**
	 * Empty body, like logDetail.
	 */
	public static void reportValues(long stamp, float factor, double ratio) { }
}
