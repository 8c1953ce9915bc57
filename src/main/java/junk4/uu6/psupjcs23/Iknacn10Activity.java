/*
 * An Android screen that calls a phase-shift helper, discards its result, and inflates its layout.
 * The remaining helpers return a fixed long or do nothing, whatever they are passed.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iknacn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shiftPhase(false);
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_iknacn10);
    }

    /**
     * Every input, including null, hashes to the same long.
     */
    public static long hashKey(String input) {
        return -6924487162087202940L;
    }

    public static void logWarning(String tag, float scale, String key) {
    }

    public static double shiftPhase(boolean flag) {
        return 0.8869645330292227d;
    }
}
