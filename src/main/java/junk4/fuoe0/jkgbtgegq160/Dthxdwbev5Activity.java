/*
 * An Android screen that calls an empty flag hook and then sets its layout. Three further static
 * helpers each return a literal, whatever index, tag or stamp inputs they receive.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dthxdwbev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_dthxdwbev5);

    }

    /**
     * The same int comes back for every ratio, tag, weight and seed, and a null tag is safe here.
     */
    public static int computeIndex(float ratio, String tag, float weight, int seed) {
        return -298352738;
    }

    /**
     * The body is empty, so the true passed from onCreate changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns a fixed string and never reads ratio, amount or seed.
     */
    public static String buildTag(float ratio, double amount, int seed) {
        return "flusn";
    }

    /**
     * The long result is constant, so repeated calls with different seeds give equal stamps.
     */
    public static long computeStamp(boolean flag, long seed, double amount) {
        return 3136789484535547230L;
    }
}
