/*
 * Inflates its layout first and then calls contrastLevel, which returns a fixed double. themeSeed
 * likewise returns one constant for any seeds or number, so neither helper depends on its input.
 */
package junk8.qgmg9.qajqwrqsasphwi67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgxnksnri7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qgmg9_qajqwrqsasphwi67_activity_kgxnksnri7);
        contrastLevel();

    }

    public static long themeSeed(long seed, long otherSeed, int number) {
        long result = 1438863481321543018l;
        return result;
    }
    public static double contrastLevel() {
        double result = 0.676639198573124;
        return result;
    }
}
