/*
 * Screen that derives a key from a fixed double, a fixed string and a fixed salt in onCreate and
 * then inflates its layout.
 */
package junk6.knn9.jfwolua36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ecaprt3Activity extends Activity {

    public static String makeName(long seed, double bias, long span) {
        return "amfa";
    }

    /**
     * Yields the same long for any value, label and salt, so the key does not vary between runs.
     */
    public static long hashKey(double value, String label, long salt) {
        return -6529868611552873872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double hashKeyVar = 0.8338468638078538;
        String hashKeyVal = "trj";
        long hashKeyis = 6079874830641270219L;
        long hashKey = hashKey(hashKeyVar, hashKeyVal, hashKeyis);

        setContentView(R.layout.junk6_knn9_jfwolua36_activity_ecaprt3);
    }
}
