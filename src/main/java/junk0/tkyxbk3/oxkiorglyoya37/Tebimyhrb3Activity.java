/*
 * Runs a validity check with fixed arguments before setting one layout.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tebimyhrb3Activity extends Activity {
    /**
     * Always returns true, so every amount, id, version and flag counts as valid; the id is never
     * read, so null is accepted.
     */
    public static boolean checkValid(double amount, String id, long version, boolean flag) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.33242556990780603d, "wjpcl", -237250217173584183L, false);
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_tebimyhrb3);
    }
}
