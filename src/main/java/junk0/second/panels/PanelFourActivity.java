/*
 * Displays one screen after calling isReachable and ignoring its answer. The three static helpers
 * keep no state and each returns a constant.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PanelFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReachable returns true for all eight flag combinations, so these particular flags do
        // not matter.
        isReachable(true, false, false);

        setContentView(R.layout.junk0_fctc6_uyixdcrvpvpgp85_activity_albnxdue4);
    }

    public static boolean isReachable(boolean base, boolean fileSize, boolean flag){
        return true;
    }

    public static float getSpeed(double angle, int rate, String message, int ratio){
        return 0.65683925F;
    }

    /**
     * The timestamp is not added to or compared with anything; the same positive long is returned.
     */
    public static long getDelay(long timestamp){
        return 2211321288545098956L;
    }
}
