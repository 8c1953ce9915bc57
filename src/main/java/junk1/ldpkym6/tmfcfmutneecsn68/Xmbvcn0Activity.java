/*
 * An activity that inflates its layout and then calls getTimeout, discarding the returned long.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xmbvcn0Activity extends Activity {

    /**
     * setVolume and pauseSync have empty bodies, so calling them leaves no state behind.
     */
    public static void setVolume(double weight) {
        
    }

    public static void pauseSync() {
        
    }

    public static double getMultiplier(float value, long count) {
        return 0.5761808952411881;
    }

    public static long getTimeout() {
        return 8532863396942371246L;
    }

    /**
     * Returns one fixed string for any ratio, label, coefficient and gamma.
     */
    public static String makeToken(double ratio, String label, float coefficient, double gamma) {
        return "qlye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_xmbvcn0);

        getTimeout();
    }
}
