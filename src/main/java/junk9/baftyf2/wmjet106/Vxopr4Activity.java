/*
 * Creates an activity that runs a static pattern check on fixed values before inflating its fixed
 * layout; each helper returns a constant.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxopr4Activity extends Activity {

    public static long deriveToken(float d, String g) {
        return 5291112729393236554L;
    }

    public static boolean hasQuota(double factor, long offset) {
        return false;
    }

    public static float currentWeight() {
        return 0.7090621F;
    }

    /**
     * Returns false for any total, number and pair of strings, including null strings, since no
     * argument is read.
     */
    public static boolean matchesPattern(long total, int v, String a, String section) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(4321225587189673791L, 1746839102, "warr", "hoqk");

        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_vxopr4);
    }

}
