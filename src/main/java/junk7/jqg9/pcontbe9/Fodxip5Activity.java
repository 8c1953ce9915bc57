/*
 * Android screen that calls a prefix helper with a literal text, two longs and a flag, drops the
 * string, and inflates its layout.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fodxip5Activity extends Activity {

    /**
     * Returns a fixed string, and the text passed in is not prefixed or changed.
     */
    public static String getPrefix(String text, long first, boolean flag, long second) {
        return "lljwajcyf";
    }

    public static int getMaxItems() {
        return -788037190;
    }

    /**
     * The body is empty, so no formatting is applied.
     */
    public static void applyFormat(long value, double amount, int count, String text) {
    }

    /**
     * Returns a constant float on every call.
     */
    public static float getOpacity() {
        return 0.31786847f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getPrefix("swqjbgcla", 5145229390968922848L, true, -1302130219045106607L);
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_fodxip5);
	}
}
