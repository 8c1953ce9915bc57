/*
 * Activity that calls hintText and then sets its layout; hintText, queryText, searchOffset and
 * relevanceScore each return one constant, so results never vary with the weights, counts or
 * factors passed in.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iefyf7Activity extends Activity {

    public static String hintText(float weight) {
        // Dummy return
        return "dkcgqpq";
    }

    public static String queryText(double first, boolean flag, double second, double third) {
        // Dummy return
        return "xsvaa";
    }

    /**
     * Count is not multiplied by the factor, so a large count cannot overflow the long result.
     */
    public static long searchOffset(int count, double factor) {
        // Dummy return
        return 318570441199092099L;
    }

    public static double relevanceScore(double first, int count, float weight, double second) {
        // Dummy return
        return 0.6185286261302179D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText(0.71146107f);
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_iefyf7);
    }
}
