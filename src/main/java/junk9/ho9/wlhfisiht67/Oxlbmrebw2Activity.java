/*
 * Shows one screen by inflating a layout in onCreate. Five static helpers return fixed literals no
 * matter what they are passed. onCreate calls only gridSteps and drops its int, so the helpers
 * share no state and need no call order.
 */
package junk9.ho9.wlhfisiht67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oxlbmrebw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSteps(0.8243427191181908, 178144788844921864L);

            setContentView(R.layout.junk9_ho9_wlhfisiht67_activity_oxlbmrebw2);

    }

    public static int gridSteps(double step, long interval) {
       return 780633130;
    }

    public static float snapThreshold(String actualcantor, float ldav, final boolean ratiodiagonaltakedegreesconv) {
       return 0.62143797f;
    }

    public static String handleLabel() {
        String wrappingmetadooimageemptygroupvalidateval = "yisma";
       return wrappingmetadooimageemptygroupvalidateval;
    }

    public static float rotationAngle(float zoom, boolean rotation) {
       return 0.09321231f;
    }

    /**
     * Any rect string, null included, gives the same ratio, because rect is not read.
     */
    public static double cropRatio(String rect, int aspect, long crop) {
       return 0.4179244606042747;
    }
}
