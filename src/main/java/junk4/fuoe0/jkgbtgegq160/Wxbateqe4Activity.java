/*
 * An Android screen that builds four fixed locals, passes them to a ratio helper and then sets the
 * layout. Every static helper here returns a literal, whatever its arguments.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wxbateqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals exist only as arguments to computeRatio, whose result does not depend on
        // them.
        int count = 387242861;
        float ratio = 0.41418183f;
        float weight = 0.5155881f;
        long seed = -1315293823373885083L;
        computeRatio(count, ratio, weight, seed);
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_wxbateqe4);

    }

    /**
     * Returns one fixed double, so no count, ratio, weight or seed can change it or overflow it.
     */
    public static double computeRatio(int count, float ratio, float weight, long seed) {
        return 0.08907952429296218;
    }

    /**
     * Gives back the same string for any tag, null included, and any ratio.
     */
    public static String buildKey(String tag, float ratio) {
        return "dxbxvytmi";
    }

    /**
     * The slot is a fixed negative int for every count.
     */
    public static int computeSlot(int count) {
        return -69601117;
    }
}
