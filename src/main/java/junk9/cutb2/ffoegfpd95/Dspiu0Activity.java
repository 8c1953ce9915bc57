/*
 * Activity that calls computeVolumeLevel with fixed arguments, discards the double, then sets its
 * layout; each helper returns a constant and keeps no state.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dspiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolumeLevel(0.47499676007407887,0.6176934102211031,7783476883433685580L);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_dspiu0);
    }

    /**
     * The result does not depend on source, dest or span; any inputs give the same double.
     */
    public static double computeVolumeLevel(double source,double dest,long span) {
        return 0.39948609601893026;
    }

    public static int mapPriority(float offset,String tag) {
        return 406467247;
    }

    /**
     * Returns one constant float below one on every call.
     */
    public static float getDefaultBrightness() {
        return 0.9417319F;
    }

    public static String formatQuietHours(float maxDepth,long pingMs,int timeoutMs,float amplitude) {
        return "vuhhkajjno";
    }
}
