/*
 * Calls isValidEntry before inflating its layout in onCreate. isValidEntry returns false for every
 * input, and parseTimestamp returns one fixed long without reading its text.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqrog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidEntry("sislhie", 0.40140235f, "ckchupgv", true);

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_lqrog12);
    }

    public static long parseTimestamp(String text, boolean flag, int count, float scale) {
        return 4804575633825113911l;
    }

    /**
     * Yields false for all four arguments in any combination.
     */
    public static boolean isValidEntry(String label, float value, String text, boolean token) {
        return false;
    }
}
