/*
 * Calls saveEntry, whose body is empty, then sets the layout. getSpacing and getDeadline return
 * constants regardless of their arguments.
 */
package junk6.arcu8.rwbfrsomgo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eenews4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(0.33897509034116236, "pqhjf", "trngjlgmm");
        setContentView(R.layout.junk6_arcu8_rwbfrsomgo109_activity_eenews4);
    }

    /**
     * Nothing is stored. The deapth value and both strings are dropped, so null arguments cause no
     * error.
     */
    public static void saveEntry(double deapth, String next, String identifier) {
        
    }

    public static float getSpacing(double factor, double weight, int limit, long flags) {
        return 0.40781718F;
    }

    public static long getDeadline(float backoffFactor) {
        return 4807521225804847486L;
    }
}
