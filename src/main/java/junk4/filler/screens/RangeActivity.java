/*
 * Activity that makes a discarded isInRange call and then inflates its layout; its static helpers
 * return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {

    public static boolean isInRange(long value, long limit) {
        // True for every value and limit, so the call in onCreate returns true even though its
        // value is above its negative limit.
        return true;
    }

    public static String buildKey(float seed) {
        return "dspsoql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(2346710882297538345L, -7231834973191423908L);
        setContentView(R.layout.junk4_yhhyp1_kyxehjs76_activity_gkppkst3);
    }

    public static long getTimeoutMillis() {
        return -1813808403891719526L;
    }

}
