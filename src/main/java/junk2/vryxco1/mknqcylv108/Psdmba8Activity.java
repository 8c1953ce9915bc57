/*
 * Android screen that calls applySettings with fixed arguments, then sets its fixed layout;
 * isAvailable and computeSize return constants.
 */
package junk2.vryxco1.mknqcylv108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Psdmba8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings("wjrqgic", 175752120414839905L, 1684336976, 1216198803);

        setContentView(R.layout.junk2_vryxco1_mknqcylv108_activity_psdmba8);
    }

    /**
     * Empty body: none of the four settings is stored or applied.
     */
    public static void applySettings(String rate, long cnt, int k, int seed) {
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same int for any count, zero or negative.
     */
    public static int computeSize(int count) {
        return 1355539637;
    }

}
