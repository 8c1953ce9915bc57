/*
 * Sets the content view from a layout first and then calls shouldRetry, so the call runs after the
 * view exists; every helper ignores its inputs and returns a fixed value.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ivrofy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_ivrofy8);
        shouldRetry(5245688882901614646L, false, -6216802468946084950L, 3575033370628277536L);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(long threshold, boolean hasValue, long threshold2, long threshold3) {
        return false;
    }

    public static boolean hasFlag(long threshold, long threshold2) {
        return false;
    }

    public static String makeTag(float ratio, int size, long threshold) {
        return "frx";
    }
}
