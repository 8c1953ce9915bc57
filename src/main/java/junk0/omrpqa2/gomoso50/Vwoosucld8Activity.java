/*
 * An Android screen that calls clearCache before inflating its layout. The helpers return
 * constants or have empty bodies.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwoosucld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearCache();
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_vwoosucld8);
    }
    public static void logEvent(final String data) {}
    public static String buildKey(final int index, final boolean flag) {
		return "ochrue";
	}
    public static float getDensity() {
		return 0.85314065f;
	}
    /**
     * Empty body: nothing is cleared, so calling it from onCreate or elsewhere has no effect.
     */
    public static void clearCache() {}
}
