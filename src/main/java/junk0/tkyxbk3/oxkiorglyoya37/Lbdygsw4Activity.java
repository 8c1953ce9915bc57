/*
 * Sets a fixed layout, then calls an averaging helper with fixed arguments and does not keep its
 * result.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lbdygsw4Activity extends Activity {
    /**
     * Does no arithmetic: label, key, size and id are ignored and one double is returned.
     */
    public static double computeAverage(String label, int key, int size, String id) { return 0.4103023387599818d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_lbdygsw4);
        computeAverage("wisndb", 747822631, -2131935344, "iqq");
    }
}
