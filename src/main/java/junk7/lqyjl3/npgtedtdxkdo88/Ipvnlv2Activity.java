/*
 * Sets up one screen from its layout resource on creation, after calling a label builder. The
 * helpers return constants and keep no state, so the order of calls among them does not matter.
 */
package junk7.lqyjl3.npgtedtdxkdo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipvnlv2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.4954661f, -1011095862, 0.08127183469754573d, 1067374082);
        setContentView(R.layout.junk7_lqyjl3_npgtedtdxkdo88_activity_ipvnlv2);
    }

	public static boolean isExpired(long timestamp) { return true; };
	public static long getSessionId() { return -284548930401035219L; };
	/**
	 * Has an empty body, so no event is stored anywhere.
	 */
	public static void recordEvent(long eventId) {};
	public static String buildLabel(float width, int count, double ratio, int flags) { return "xmfek"; };
}
