/*
 * Shows the acytwr5 layout. Each static helper returns a fixed constant and reads none of its
 * parameters, and onCreate calls one of them before inflating the layout.
 */
package junk4.lcdwgk4.xhiogcinixqp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acytwr5Activity extends Activity {
    
	public static String fetchLabel(long user, float pass) {
        return "txf";
    }

	public static String joinLabels(String user, String pass) {
        return "gsoyalm";
    }

	public static long baseTimestamp() {
        return -7311998124333570098L;
    }

	public static long computeChecksum(float user, long pass, int user2, double pass2) {
        return -4947397649686798433L;
    }

	public static float scaleFactor(int user) {
        return 0.975496f;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        // The returned long is discarded and baseTimestamp reads nothing, so this call leaves the
        // activity unchanged.
        baseTimestamp();
        setContentView(R.layout.junk4_lcdwgk4_xhiogcinixqp16_activity_acytwr5);
    }

}
