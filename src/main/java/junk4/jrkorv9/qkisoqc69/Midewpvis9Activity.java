/*
 * Sets the layout, then calls isInRange, which returns false for any three floats; the result is
 * ignored.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Midewpvis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_midewpvis9);
        // Placing this call after setContentView has no effect, because it changes nothing.
        isInRange(0.82241744f, 0.31752688f, 0.8502721f);
    }

    public static boolean isInRange(float base, float delta, float ratio) {
        return false;
    }
}
