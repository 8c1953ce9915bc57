/*
 * Inflates the hnvonec6 layout. Each static helper returns a literal whatever its arguments, so
 * results never vary between calls, and onCreate calls one helper and drops its result.
 */
package junk4.lcdwgk4.xhiogcinixqp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hnvonec6Activity extends Activity {
    
	public static String buildKey(float user, long pass) {
        return "qjpdbolpk";
    }

	public static String formatTag(float user, long pass, double user2, double pass2) {
        return "timtaynt";
    }

	public static long sumMetric(float user, long pass, boolean user2, int pass2) {
        return 8791685381282001592L;
    }

	public static long readCounter() {
        return -5014545687059280206L;
    }

	/**
	 * Reports true for any inputs, null strings included, since no parameter is read.
	 */
	public static boolean isReady(String user, double pass, String user2, float pass2) {
        return true;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        readCounter();
        setContentView(R.layout.junk4_lcdwgk4_xhiogcinixqp16_activity_hnvonec6);
    }

}
