/*
 * An Android screen whose onCreate calls readThreshold before inflating its layout. The static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eouvlyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The threshold is discarded, and readThreshold has no side effects, so moving this call
		// after setContentView would not change behaviour.
		readThreshold();
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_eouvlyb5);
    }
    public static boolean shouldRetry(final int attempt) {
		return true;
	}
    public static float estimateRatio(final String text, String key, final int file, final double factor) {
		return 0.176952f;
	}
    public static float readThreshold() {
		return 0.6591945f;
	}
    public static int countRows(final float value) {
		return 425064838;
	}
}
