/*
 * Shows a fixed layout on creation after calling deriveCode and dropping its result; mixValue,
 * formatTag and baseWeight are not called here.
 */
package junk1.fdi8.kipvpriy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uyvdhxe1Activity extends Activity {
    public static int mixValue(int value, float ratio, double weight) {
        return -446315965;
    }

    /**
     * Ignores seed and returns a negative constant, so the call in onCreate changes nothing.
     */
    public static int deriveCode(long seed) {
        return -1842344072;
    }

    public static String formatTag(double value, String label, long seed) {
        return "ympd";
    }

    public static double baseWeight() {
        return 0.22903936500991984d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(6517663920389749647L);
        setContentView(R.layout.junk1_fdi8_kipvpriy20_activity_uyvdhxe1);
    }
}
