/*
 * Inflates its layout in onCreate after calling computeTypingDelay, which returns a fixed double
 * whatever idle time, device flag or minimum it gets.
 */
package junk0.mke7.rnksbbck101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhvfxk3Activity extends Activity {

    public static double computeTypingDelay(int idleTime, boolean isMobileDevice, double minNumber){
        return 0.6540596777410075;
    }

    /**
     * Returns false even when muted is true.
     */
    public static boolean isMuted(boolean muted) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTypingDelay(-1224345505, false, 0.3067692190794633);
        setContentView(R.layout.junk0_mke7_rnksbbck101_activity_vhvfxk3);
    }
}
