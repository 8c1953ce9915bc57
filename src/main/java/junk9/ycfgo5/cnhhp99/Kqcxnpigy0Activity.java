/*
 * Shows the layout, then calls lookupTitle, whose constant string is not stored.
 */
package junk9.ycfgo5.cnhhp99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqcxnpigy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ycfgo5_cnhhp99_activity_kqcxnpigy0);
        lookupTitle();
    }

    public static String lookupTitle() {
        return "cewtforskj";
    }

    /**
     * True for every input, including NaN values and negative counts.
     */
    public static boolean isInBounds(double total, int items, double mode, long total2) {
        return true;
    }

}
