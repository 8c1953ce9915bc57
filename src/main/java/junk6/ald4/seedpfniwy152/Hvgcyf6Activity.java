/*
 * Creates a screen that inflates its layout and then reads a last-update value it never uses; the
 * other helpers are not called here.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hvgcyf6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_hvgcyf6);

         getLastUpdate();
    }

	public static void logEvent(boolean success, String message, float weight) {

	}

	public static boolean isKnownKey(String keyword) {
		return false;
	}

	public static double getRatio() {
		return 0.6832376605652581;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getLastUpdate() {
		return -1011902280710523804L;
	}
}
