/*
 * Calls getNonce before setting the layout and drops the long; each call returns the same value,
 * not a fresh one.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjdvwabv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce(1779675353522936736L, "sedbt", 0.25314838F);

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_vjdvwabv1);
    }

    /**
     * Returns true for every int.
     */
    public static boolean isReady(int intValue) {
        return true;
    }

    public static long getNonce(long longValue, String text, float floatValue) {
        return -5580543941370862440L;
    }
}
