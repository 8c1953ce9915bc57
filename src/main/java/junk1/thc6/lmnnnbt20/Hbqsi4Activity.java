/*
 * Creation runs the base setup, calls hashSeed, and inflates the layout. None of the hash helpers
 * hashes anything; each returns a fixed value regardless of input.
 */
package junk1.thc6.lmnnnbt20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbqsi4Activity extends Activity {

    // junk method
    public static int hashKey(String arg0, int arg1) { return -131930534; }

    // junk method
    public static int hashSalt(boolean arg0, int arg1) { return -598915874; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // hashSeed returns the same int for any seed.
        hashSeed(-667680601);
        setContentView(R.layout.junk1_thc6_lmnnnbt20_activity_hbqsi4);
    }

    // junk method
    public static int hashSeed(int arg0) { return -2102792941; }

    // junk method
    public static double hashWeight(float arg0, long arg1, String arg2) { return 0.6112145687664993; }

}
