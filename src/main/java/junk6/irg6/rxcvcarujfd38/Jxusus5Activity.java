/*
 * Screen that computes a seed from four fixed values in onCreate, then inflates its layout.
 * calculateSeed yields one fixed long whatever it is given, so the result never depends on the
 * inputs.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxusus5Activity extends Activity {

    public static long calculateSeed(long base, double factor, long offset, String label) {
        return 8280790331913381528L;
    }

    /**
     * Yields the same string for every code and ok flag.
     */
    public static String formatStatus(int code, boolean ok) {
        return "lihikbxyxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long calculateSeedVar = -5482774972762994335L;
        double factorVal = 0.7934034068151671;
        long offsetVal = -7659555352781438761L;
        String labelVal = "kiekvcrac";
        long seed = calculateSeed(calculateSeedVar, factorVal, offsetVal, labelVal);

        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_jxusus5);
    }
}
