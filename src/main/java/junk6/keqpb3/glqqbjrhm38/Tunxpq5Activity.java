/*
 * Activity that picks an index from fixed values during creation, then shows its layout.
 */
package junk6.keqpb3.glqqbjrhm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tunxpq5Activity extends Activity {

    /**
     * Returns the same int for any value, text, range and delta, so the result is not bounded by
     * the range argument.
     */
    public static int pickIndex(float value, String text, int range, int delta) {
        return 1464383003;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.6089991f, "qwr", 343244055, -1289520813);
        setContentView(R.layout.junk6_keqpb3_glqqbjrhm38_activity_tunxpq5);
    }
}
