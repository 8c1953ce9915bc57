/*
 * Reads a priority through a static getter before setting a fixed layout; the class keeps no
 * fields.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kmvywlivm7Activity extends Activity {
    /**
     * Returns the same long for both flag values.
     */
    public static long getToken(boolean flag) { return 8426730090355843563L; }
    /**
     * Returns one string for any weight, including NaN.
     */
    public static String buildName(float weight) { return "rymdwdlbj"; }
    public static int getPriority() { return 509336860; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_kmvywlivm7);
    }
}
