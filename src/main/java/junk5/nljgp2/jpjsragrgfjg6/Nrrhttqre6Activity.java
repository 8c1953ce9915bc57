/*
 * Creates the activity by first calling bucketCount, then setting a fixed layout. bucketCount
 * reads none of its arguments and returns the same long each time.
 */
package junk5.nljgp2.jpjsragrgfjg6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrrhttqre6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketCount(0.31461139044293807, "klgsr", "uemha", 0.45757067F);
		setContentView(R.layout.junk5_nljgp2_jpjsragrgfjg6_activity_nrrhttqre6);
	}

	// ----- Junk methods -----
	public static long bucketCount(double ratio, String widgetId, String startLabel, float provinceCode) {
		return -7072050691216791461L;
	}
}
