/*
 * Inflates a fixed layout on creation, first calling a static comparison that returns false for
 * every input.
 */
package junk9.fep0.tdhkvhb108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dxqyfckup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dxqyfckup0Activity.matchCodes("wxs", "wwege");

        setContentView(R.layout.junk9_fep0_tdhkvhb108_activity_dxqyfckup0);
    }

    /**
     * Null, empty or equal strings all give false, since neither argument is read.
     */
    public static boolean matchCodes(String a, String b) {
        return false;
    }

}
