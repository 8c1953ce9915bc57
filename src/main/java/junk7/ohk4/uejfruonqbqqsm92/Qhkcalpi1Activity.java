/*
 * Displays a layout-backed screen after calling mapRange: among the five static helpers,
 * acceptsInput and isEnabled return false for any input, and the rest return fixed numbers or
 * text.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qhkcalpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.4760827903853928, 0.9509892f);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_qhkcalpi1);
    }

    /**
     * Returns one constant for any count and ratio rather than mapping them to a range.
     */
    public static int mapRange(double count, float ratio) {
        return 1708113598;
    }

    public static boolean acceptsInput(long threshold, boolean hasValue, int size, String value) {
        return false;
    }

    public static boolean isEnabled(boolean hasValue) {
        return false;
    }

    public static int readOffset() {
        return 165059531;
    }

    public static String tagFor(boolean hasValue) {
        return "cdkjh";
    }
}
