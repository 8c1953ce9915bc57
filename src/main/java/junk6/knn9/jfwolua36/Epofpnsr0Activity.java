/*
 * Screen that inflates its layout and afterwards reads a weight for a true flag. tagValue,
 * estimateRate and describeMode are not called.
 */
package junk6.knn9.jfwolua36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epofpnsr0Activity extends Activity {

    /**
     * Yields one fixed double whether flag is true or false.
     */
    public static double readWeight(boolean flag) {
        return 0.03806428939792783;
    }

    public static String tagValue(String prefix, boolean flag) {
        return "nxi";
    }

    /**
     * Yields one fixed double for any a, b, c and d.
     */
    public static double estimateRate(double a, double b, long c, double d) {
        return 0.42931726856435426;
    }

    public static String describeMode(long id, int mode, int level) {
        return "gddx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knn9_jfwolua36_activity_epofpnsr0);

        boolean readWeightvar = true;
        double readWeight = readWeight(readWeightvar);
    }
}
