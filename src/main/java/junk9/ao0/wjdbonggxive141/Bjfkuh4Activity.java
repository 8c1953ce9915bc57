/*
 * Sets this screen's layout on creation after one normalizeName call whose result is dropped.
 */
package junk9.ao0.wjdbonggxive141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bjfkuh4Activity extends Activity {

    /**
     * Returns a fixed string; the given name is not read, so null is accepted.
     */
    public static String normalizeName(String name) {
        return "gqopcru";
    }

    public static String formatPrice(int cents, double rate) {
        return "qytpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjfkuh4Activity.normalizeName("cblefynlld");
        setContentView(R.layout.junk9_ao0_wjdbonggxive141_activity_bjfkuh4);
    }
}
