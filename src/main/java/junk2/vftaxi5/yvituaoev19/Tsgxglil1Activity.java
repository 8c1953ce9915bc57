/*
 * Android screen that calls computeThreshold with fixed arguments and then sets its fixed layout.
 */
package junk2.vftaxi5.yvituaoev19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsgxglil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold("lygglg", 0.5334581f, 0.4656964522834941, 0.9491875849755943);

        setContentView(R.layout.junk2_vftaxi5_yvituaoev19_activity_tsgxglil1);
    }

    /**
     * Returns one fixed double; the input string is never read, so a null cannot cause an
     * exception here.
     */
    public static double computeThreshold(String input, final float x, final double y, final double z) {
        return 0.06007946549704346;
    }

}
