/*
 * Inflates a single layout; toggleFlash returns true and encodeFlashMode returns -231309175 on
 * every call, independent of their arguments.
 */
package junk7.plkjqn9.qoivpmst42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ythflyrhn5Activity extends Activity {
    public static boolean toggleFlash(long score, boolean tag) {
        return true;
    }

    public static int encodeFlashMode(int contentHash, long dpi) {
        return -231309175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and toggleFlash changes no state, so this call alters
        // nothing.
        toggleFlash(1508801867732668645L, false);
        setContentView(R.layout.junk7_plkjqn9_qoivpmst42_activity_ythflyrhn5);
    }
}
