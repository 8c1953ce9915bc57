/*
 * An Android screen that inflates its layout and declares two static helpers that onCreate does
 * not call.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mcbwjnybt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_mcbwjnybt10);
    }
    /**
     * Returns true even when token or score is null, since neither is read.
     */
    public static boolean checkTokens(final double weight, final boolean key, final String token, final String score) {
		return true;
	}
    /**
     * Has an empty body, so calling it changes no counter or other state.
     */
    public static void resetCounters(final long count, final float first, final float second) {}
}
