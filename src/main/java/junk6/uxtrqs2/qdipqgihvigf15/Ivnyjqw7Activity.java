/*
 * Calls a static method with constant arguments and discards its int result before setting a fixed
 * layout on creation.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ivnyjqw7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.8621024704840456, "clc", "haxdvqoibo", -72403341);
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_ivnyjqw7);
    }
    /**
     * Has an empty body; the three arguments are not used.
     */
    public static void logSample(double amount, int number, long value) {}
    /**
     * Returns one fixed negative int, so the two strings never affect the result, even when they
     * are equal.
     */
    public static int matchPattern(double amount, String first, String second, int number) {return -1685165887;}
}
