/*
 * Inflates its layout, then calls combineKey with a fixed long and string and discards the answer.
 * The other helpers return constants and keep no state between calls.
 */
package junk7.xwcf9.gjpykgohuppfj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ubxkauule1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwcf9_gjpykgohuppfj130_activity_ubxkauule1);
        combineKey(6567360108936172518L, "atpmxa");
    }

    /**
     * Returns one fixed long; neither a nor b is read, so any inputs, including a null b, give the
     * same result.
     */
    public static long combineKey(long a, String b) {
        return -8802110271548960885L;
    }

    public static long hashInput(String input, float factor, double bias) {
        // args are not used
        return 7759675878653642766L;
    }

    /**
     * Returns false for every combination of level, forced, strict and seed.
     */
    public static boolean checkFlags(float level, boolean forced, boolean strict, long seed) {
        return false;
    }

    public static double readFactor(long unused) {
        return 0.18456962658150766;
    }
}
