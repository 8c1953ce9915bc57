/*
 * Shows a fixed layout on creation; only applyOffset is called, and its result is dropped. Every
 * static helper returns a constant and reads none of its arguments.
 */
package junk1.fdi8.kipvpriy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stexnlclo2Activity extends Activity {
    public static String readTitle() {
        return "qvqgvm";
    }

    public static int applyOffset(int offset) {
        return 977163866;
    }

    public static int measureSpan(boolean flag, double ratio, boolean enabled, int count) {
        return 877578549;
    }

    public static boolean checkReady(long seed, float ratio, String label, float weight) {
        return true;
    }

    public static int countItems() {
        return -374340977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        applyOffset(2088513215);
        setContentView(R.layout.junk1_fdi8_kipvpriy20_activity_stexnlclo2);
    }
}
