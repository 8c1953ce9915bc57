/*
 * Calls a retry-count helper and drops its constant result before setting a fixed layout; no
 * helper reads its arguments or shares state.
 */
package junk1.ixcxhv7.nqexw27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vktitwrh4Activity extends Activity {

    public static float readMargin() {
        return 0.9593127f;
    }

    public static int countRetries(String label, long stamp, double ratio) {
        return 437338134;
    }

    /**
     * Accepts every index, negative or beyond any bound, because the argument is not compared to
     * anything.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("bnlbth", 8320820072103069985l, 0.797210841391562d);
        setContentView(R.layout.junk1_ixcxhv7_nqexw27_activity_vktitwrh4);
    }
}
