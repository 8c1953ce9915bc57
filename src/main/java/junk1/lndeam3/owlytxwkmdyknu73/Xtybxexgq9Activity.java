/*
 * Calls isAllowed with a fixed string, dropping its answer, then inflates the layout.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtybxexgq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("yritvvax");
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_xtybxexgq9);
    }

    /**
     * Returns true for every string, null included.
     */
    public static boolean isAllowed(String ignored) {
        return true;
    }

}
