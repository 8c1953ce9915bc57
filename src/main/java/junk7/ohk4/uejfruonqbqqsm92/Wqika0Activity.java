/*
 * Displays a layout-backed screen after calling hashRecord; the helpers return fixed values
 * whatever they are given, except toggleMode and flushQueue, which do nothing.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wqika0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(0.2733971554659538, "edyx", 0.72394377f);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_wqika0);
    }

    /**
     * The returned long is identical for every count, value and ratio, so different records give
     * the same result.
     */
    public static long hashRecord(double count, String value, float ratio) {
        return -1926667128730141749L;
    }

    public static void toggleMode(boolean hasValue) {
    }

    public static float measureLength(String value, double count) {
        return 0.9559393f;
    }

    public static void flushQueue(int size) {
    }

    public static String formatValue(double count, String value) {
        return "numoccdni";
    }
}
