/*
 * On creation, calls a no-argument helper, ignores the float it returns, and then inflates a
 * single layout. The static methods here neither read their parameters nor share state, so they
 * may be called in any order.
 */
package junk2.xq7.wctyegxxnutinn148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmiwrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle ocean3cho) {
        super.onCreate(ocean3cho);
        // The result is not stored, so this call has no effect on what is shown.
        wailBuoyancy();
        setContentView(R.layout.junk2_xq7_wctyegxxnutinn148_activity_hmiwrt3);
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void reelSenseLabel(double fjordCount, int fjordWaterfallCount, float hazyCaveEstuary) {
    }

    public static float wailBuoyancy() {
        return 0.60672593F;
    }

    public static int revealKelpFlower(long waterfallPool3cho) {
        return -1416863860;
    }

    public static double loopCaveSampler(float kelpCount, long mist3cho, double forestCount, boolean boulderA) {
        return 0.5275806368766585;
    }

    /**
     * Always the same string, whatever pulseCount or echoId is.
     */
    public static String cleanSinkFlag(int pulseCount, boolean echoId) {
        return "raocntfs";
    }

}
