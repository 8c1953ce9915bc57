/*
 * Inflates its layout when created and then queries a connection status from a static method. That
 * method and the other three value helpers return literals written in their bodies, while the
 * progress tracker takes two longs and has an empty body.
 */
package junk0.cgypk2.awwuylgvietw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ofmceruh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgypk2_awwuylgvietw80_activity_ofmceruh4);
		// The status is true on every call, since the method returns a fixed value.
		boolean status = isConnected();
	}
	public static boolean isConnected() {
		boolean connected = true;
		return connected;
	}
	public static double computeDistance(String title, String label, long multiplier, boolean checked) {
		double distance = 0.641448318276707d;
		return distance;
	}
	public static float computeScore(float temperature, int index, int offset) {
		float score = 0.16633457f;
		return score;
	}
	public static String buildHeader(int code, long ts) {
		String header = "dyosb";
		return header;
	}
	public static void trackProgress(long value, long count) {
	}
}
