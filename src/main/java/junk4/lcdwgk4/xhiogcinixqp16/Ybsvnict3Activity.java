/*
 * Inflates the ybsvnict3 layout. Each static helper returns a constant or has an empty body, and
 * onCreate calls lookupId and drops its result.
 */
package junk4.lcdwgk4.xhiogcinixqp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ybsvnict3Activity extends Activity {
    
	public static void notifyUser(String user) {
    }

	/**
	 * Yields the same id for any string, null included.
	 */
	public static long lookupId(String user) {
        return 5415231646545349216L;
    }

	public static String sampleLabel() {
        return "wvaxebdnxl";
    }

	public static int fixedCode() {
        return -1826725189;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        lookupId("uxsvdyk");
        setContentView(R.layout.junk4_lcdwgk4_xhiogcinixqp16_activity_ybsvnict3);
    }

}
