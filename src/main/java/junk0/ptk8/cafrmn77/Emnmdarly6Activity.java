/*
 * Activity whose onCreate only inflates its layout; the static helpers keep no state, and each
 * returns a constant or nothing, whatever its inputs.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Emnmdarly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_emnmdarly6);
    }

    public static void flush() {
    }

    /**
     * The same long comes back for any key and salt, null included, since neither is read.
     */
    public static long hashPair(double value, long id, String key, String salt) {
        return -734266142575617909L;
    }

    public static float scoreItem(double value, float weight, int index, String label) {
        return 0.9041767f;
    }

    public static int tallyHits(int count, float weight, String label, float ratio) {
        return 313199043;
    }
}
