/*
 * An Android screen that calls an activity-check helper, ignores the boolean it returns, and
 * inflates its layout. Its other helpers return fixed numbers without looking at their inputs.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmhiyqlwo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive(true, 833859301);
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_tmhiyqlwo9);
    }

    public static float ratioOf(double a, double b) {
        return 0.5881506f;
    }

    /**
     * The same index is returned even when data or salt is null.
     */
    public static int indexOfName(int x, String data, String salt) {
        return -415472427;
    }

    /**
     * This returns false for any flag and seed.
     */
    public static boolean isActive(boolean flag, int seed) {
        return false;
    }
}
