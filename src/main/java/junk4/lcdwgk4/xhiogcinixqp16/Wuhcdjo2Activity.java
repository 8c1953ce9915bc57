/*
 * Shows the wuhcdjo2 layout. Its static helpers either return literal values or do nothing, none
 * reading a parameter, and onCreate calls buildGreeting before setting the content.
 */
package junk4.lcdwgk4.xhiogcinixqp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wuhcdjo2Activity extends Activity {
    
	public static double defaultRate() {
        return 0.10324383318539343;
    }

	public static boolean isEnabled(float user, float pass, String user2) {
        return true;
    }

	public static String buildGreeting(String user, String pass) {
        return "juebbxbsy";
    }

	public static void logEvent(boolean user, String pass, float user2, long pass2) {
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        // The two argument strings have no effect on the returned string, which is discarded here.
        buildGreeting("rtaifrqdc", "ryousvo");
        setContentView(R.layout.junk4_lcdwgk4_xhiogcinixqp16_activity_wuhcdjo2);
    }

}
