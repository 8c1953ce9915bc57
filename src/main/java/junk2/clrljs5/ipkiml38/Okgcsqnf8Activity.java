/*
 * Shows one fixed layout. onCreate calls readCounter first and drops its result, so the counter
 * has no effect on the screen.
 */
package junk2.clrljs5.ipkiml38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Okgcsqnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_clrljs5_ipkiml38_activity_okgcsqnf8);
    }

    public static float scaleFactor(double altitude, int distance) {
        return 0.86010355f;
    }

    public static long readCounter() {
        return 8530958163660131005L;
    }

    /**
     * Returns the same string on every call, with no state behind it.
     */
    public static String getLabel() {
        return "elvngbabjx";
    }

}
