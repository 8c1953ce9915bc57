/*
 * Android screen that calls computeBlend before setting its fixed layout; computeAmount and
 * computeRate are static helpers that also return constants.
 */
package junk2.vryxco1.mknqcylv108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mypslk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.5168612f, true, 0.9300905f, 0.5281775514486542);

        setContentView(R.layout.junk2_vryxco1_mknqcylv108_activity_mypslk4);
    }

    /**
     * A null chromosome yields the same double, since the argument is never read.
     */
    public static double computeAmount(String chromosome) {
        return 0.7048628582769779;
    }

    /**
     * Returns one fixed float rather than mixing value1 and value2, so the flag and rate have no
     * effect.
     */
    public static float computeBlend(final float value1, final boolean mutationRate, final float value2, final double incubationRate) {
        return 0.550289f;
    }


    public static double computeRate() {
        return 0.6717282506015181;
    }
}
