/*
 * An activity that calls getCount, dropping its result, and then inflates its layout; the
 * remaining static getters return constants and are not called here.
 */
package junk1.nwnvm6.tkecb131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Imtooseq1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int getCount() {
        return -1237527977;
    }

    public static double getDelta() {
        return 0.4204417710904518;
    }

    public static double getRate() {
        return 0.44570945116421257;
    }

    /**
     * Returns one fixed seed for any active flag, alias and cond, null strings included.
     */
    public static long mixSeed(boolean active, String alias, String cond) {
        return 6049033623689268332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk1_nwnvm6_tkecb131_activity_imtooseq1);
    }
}
