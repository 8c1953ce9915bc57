/*
 * Screen that computes a sample weight from a fixed int and a fixed string in onCreate and then
 * inflates its layout. scaleValue is not called there.
 */
package junk6.knn9.jfwolua36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpascyvbm2Activity extends Activity {

    /**
     * Yields one fixed double whatever choice and label are.
     */
    public static double sampleWeight(int choice, String label) {
        return 0.521393178191867;
    }

    public static double scaleValue(double factor, String name) {
        return 0.08688741783565557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sampleWeightVar = -1951546201;
        String sampleWeightVal = "bvwrim";
        double sampleWeight = sampleWeight(sampleWeightVar, sampleWeightVal);

        setContentView(R.layout.junk6_knn9_jfwolua36_activity_cpascyvbm2);
    }
}
