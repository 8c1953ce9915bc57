/*
 * Calls shouldRetry before setting the layout and does not keep the answer; isAllowed always
 * returns true and shouldRetry always false, whatever their arguments.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(175860386802662718L, 0.5336714f, true, 0.9965128f);
        setContentView(R.layout.junk6_yvdt7_dcdyiuxyysrq0_activity_gwrsx6);
    }

    /**
     * Permits every combination of limit, period and base.
     */
    public static boolean isAllowed(double limit, long period, float base) {
        return true;
    }

    /**
     * The boolean named offset and the other arguments are not read, and the method always returns
     * false.
     */
    public static boolean shouldRetry(long period, float baseline, boolean offset, float limit) {
        return false;
    }

    /**
     * Returns the same tag on each call.
     */
    public static String readTag() {
        return "saq";
    }
}
