/*
 * Opens one fixed layout after calling recordPair, whose empty body keeps nothing, so no later
 * method can see the pair. The other helpers return constants whatever their input; estimateCost,
 * for example, gives the same float for a null text as for any other.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ucncimscy2Activity extends Activity {
    public static int computeCount(double value, long seed, double secondValue,
            float factor) {
        return -76333906;
    }

    public static double getRatio() {
        return 0.49094694269191985;
    }

    public static float estimateCost(int count, double value, String text, int secondCount) {
        return 0.1772179F;
    }

    public static int chooseLimit(double value, boolean flag, boolean secondFlag,
            int count) {
        return -1064790798;
    }

    public static void recordPair(long first, long second) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(6569824749354265010L, 4097505482983399481L);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_ucncimscy2);
    }
}
