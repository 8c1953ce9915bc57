/*
 * Calls an empty state-clearing method, then inflates a fixed layout.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Naipm2Activity extends Activity {
    /**
     * Returns the same double for true and false.
     */
    public static double computeRatioOf(boolean flag) { return 0.4106711421197845d; }
    /**
     * Has no body, and the class holds no state to clear.
     */
    public static void clearState() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_naipm2);
    }
}
