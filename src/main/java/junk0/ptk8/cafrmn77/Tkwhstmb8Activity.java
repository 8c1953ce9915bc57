/*
 * Activity that calls blendValues during onCreate and then shows its layout; the five static
 * helpers share no state, and each returns a fixed value or, for adjustWindow, nothing.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tkwhstmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5963062f, 0.13058859f, 0.7819034f, 0.27614252023862706);
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_tkwhstmb8);
    }

    public static int computeScore(boolean strict, long id, float weight, boolean enabled) {
        return 1710610203;
    }

    public static void adjustWindow(long start, int count, long end, float ratio) {
    }

    /**
     * Returns the same bucket for any id and flag.
     */
    public static int selectBucket(long id, boolean enabled) {
        return 472408060;
    }

    public static long blendValues(float a, float b, float c, double ratio) {
        return -1688591796961556625L;
    }

    /**
     * Answers true for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }
}
