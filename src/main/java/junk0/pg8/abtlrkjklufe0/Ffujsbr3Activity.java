/*
 * Shows one screen: onCreate sets the content view first, then calls a static method and discards
 * the long it returns.
 */
package junk0.pg8.abtlrkjklufe0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffujsbr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pg8_abtlrkjklufe0_activity_ffujsbr3);
        computeChecksum("incmpxuvy", 0.9200606870364282, -155700276, 0.8851618071492976);
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    public static double readScale() {
        return 0.5674006443589497;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeChecksum(String label, double ratio, int value, double factor) {
        long result = -1122595571466872889L;
        return result;
    }
}
