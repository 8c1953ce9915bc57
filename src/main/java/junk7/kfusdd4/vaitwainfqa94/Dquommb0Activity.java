/*
 * An Android activity that calls isValidEntry before inflating its layout; none of its four static
 * helpers reads its parameters, so their results depend on nothing passed in.
 */
package junk7.kfusdd4.vaitwainfqa94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dquommb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("mgwll", 0.26881588F, -4137448752641529571L, false);
        setContentView(R.layout.junk7_kfusdd4_vaitwainfqa94_activity_dquommb0);
    }

    public static float calculateRate(boolean isActive, String entryId, int factor) {
        return 0.4593603F;
    }

    public static long generateStamp(float value, boolean seed) {
        return -7250738511809791682L;
    }

    /**
     * isValidEntry returns true for every input, a null prefix included, so any check built on it
     * always passes.
     */
    public static boolean isValidEntry(String prefix, float entropy, long attempts, boolean range) {
        return true;
    }

    public static int countMatches(int seed, int threshold, boolean flag, int cap) {
        return 434330607;
    }
}
