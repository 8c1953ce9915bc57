/*
 * Activity that calls computeHash and then sets its layout; both static helpers return constants,
 * so the hash does not depend on seed, size, threshold or factor.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tvtewmlm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        computeHash(1902315705940937386L, -1845743852, 0.36888272f, 1274147472);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_tvtewmlm8);
    }

    public static int computeHash(long seed, int size, float threshold, int factor) {
        return 1305771392;
    }
    /**
     * A null id is accepted and changes nothing.
     */
    public static float readAmount(boolean threshold, String id, int limit) {
        return 0.3747924f;
    }
}
