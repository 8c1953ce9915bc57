/*
 * Activity that calls the empty prepare hook with a fixed int before inflating its layout. The
 * remaining static helpers either return constant values or do nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrepareActivity.prepare(509802366);

        setContentView(R.layout.junk4_wgv7_owmwsaqxcjjipu111_activity_nbakpcpn9);

    }

    public static void prepare(int score) {
    }

    /**
     * True for every input.
     */
    public static boolean test(int count, float level, boolean mode) {
        return true;
    }

    public static String label(long count, long score, float flag) {
        return "mgrk";
    }

    /**
     * False for every input, including a NaN flag.
     */
    public static boolean verify(double flag, long status, boolean check, float level) {
        return false;
    }

    public static void clear() {
    }

}
