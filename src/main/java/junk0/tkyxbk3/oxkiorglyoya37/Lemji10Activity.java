/*
 * Calls an empty preparation step, then inflates a fixed layout; the remaining helpers return
 * constants.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lemji10Activity extends Activity {
    /**
     * Returns one int for any rate and weight.
     */
    public static int computeStep(float rate, int weight) { return 1733743103; }
    public static float getRate() { return 0.3868237f; }
    /**
     * Has an empty body, so calling it before setContentView prepares nothing that the layout
     * depends on.
     */
    public static void prepare() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_lemji10);
    }
}
