/*
 * Inflates one layout after calling the entry hash helper; neither helper reads its input or holds
 * state.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fniijsi1Activity extends Activity {
    /**
     * Returns one fixed long for any name, including null.
     */
    public static long hashEntry(String name) {
        return -2546715331562556913L;
    }
    public static String buildLabel() {
        return "gpi";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashEntry("fpkmnf");
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_fniijsi1);
    }
}
