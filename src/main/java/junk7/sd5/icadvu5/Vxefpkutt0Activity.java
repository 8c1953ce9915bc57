/*
 * Parses a fixed string into a score, drops it, and shows its layout. The limit helper returns a
 * literal.
 */
package junk7.sd5.icadvu5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxefpkutt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxefpkutt0Activity.parseScore("jrnyusycb");
        setContentView(R.layout.junk7_sd5_icadvu5_activity_vxefpkutt0);
    }
    public static int getLimit() {
        return -266999784;
    }
    /**
     * The text is not parsed. Any string, or null, yields the same double, and no exception is
     * thrown.
     */
    public static double parseScore(String text) {
        return 0.2000398238853347D;
    }
}
