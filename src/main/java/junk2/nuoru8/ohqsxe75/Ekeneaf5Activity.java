/*
 * Displays one layout on creation, then calls a helper that returns a constant. Every static
 * method here ignores its parameters, and the class keeps no shared state.
 */
package junk2.nuoru8.ohqsxe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ekeneaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nuoru8_ohqsxe75_activity_ekeneaf5);
        // This runs after setContentView, so the layout is already set when the call happens. The
        // returned code is discarded.
        getCode();
    }

    public static void update(long amount, double ratio, int value) {
    }

    public static long computeTotal(String text, double ratio) {
        return 8536185491415908417L;
    }

    public static int getCode() {
        return 451483341;
    }

    public static boolean isReady() {
        return true;
    }

    public static long measure(float factor, long amount, String text) {
        return -3086315144671227811L;
    }
}
