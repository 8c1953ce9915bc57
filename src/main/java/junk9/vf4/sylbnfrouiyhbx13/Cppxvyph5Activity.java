/*
 * Shows one screen: onCreate calls computeWeight, drops its result, then sets the layout. Both
 * static helpers ignore their arguments, so no input changes what this activity does.
 */
package junk9.vf4.sylbnfrouiyhbx13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cppxvyph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.05273409801029605, 1949081803, 0.31484331411870903);
        setContentView(R.layout.junk9_vf4_sylbnfrouiyhbx13_activity_cppxvyph5);
    }

    public static void logMessage(String binaryInType, boolean specificAnchorIn) {
    }

    /**
     * Returns 0.667535019501559 for every input, including zero, negative or NaN values.
     */
    public static double computeWeight(double radiusShared, int node192Key, double clusterCtrl) {
        double score = 0.667535019501559;
        return score;
    }
}
