/*
 * Shows its own layout on creation. Before that, onCreate calls one of three static helpers, and
 * each of them ignores its arguments and returns a fixed constant.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dgujydd9Activity extends Activity {
    public static int computeChecksum(int seed) { return -1058051052; }
    public static long resolveCode(int code, boolean upper, String localized, int seed) { return 3171232715462502004L; }
    public static long scaleValue(double ratio) { return -7797144408862179094L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7605611005161428);
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_dgujydd9);
    }
}
