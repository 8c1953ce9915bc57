/*
 * Activity that calls a stamp-parsing helper with fixed arguments before inflating its layout.
 */
package junk6.jp9.xujbopuktosw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mdipfak2Activity extends Activity {

    /**
     * Returns one negative long for any note, rate and state; the note is never parsed, so
     * malformed or null text cannot cause an exception here.
     */
    public static long parseStamp(String note, float rate, int state) {
        return -5201412845775900879L;
    }

    public static double readFactor(int level) {
        return 0.8781758035772557d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("ocgf", 0.5453071f, 280603599);
        setContentView(R.layout.junk6_jp9_xujbopuktosw105_activity_mdipfak2);
    }
}
