/*
 * Android screen that sets its fixed layout and then calls computeYield once.
 */
package junk2.vryxco1.mknqcylv108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yoaah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vryxco1_mknqcylv108_activity_yoaah5);

        computeYield(0.529602157074929, 7334020740411382004L, false);
    }

    /**
     * Returns one fixed long for any rate, count or flag; nothing is computed from the inputs.
     */
    public static long computeYield(double mutationRate, long temperature, boolean secretCode) {
        return 7569881340978018069L;
    }
}
