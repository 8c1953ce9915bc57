/*
 * An Activity that inflates its layout on creation and then calls checkThreshold with fixed
 * arguments, discarding the result.
 */
package junk6.yiw5.mqmsonluer122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqrogc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yiw5_mqmsonluer122_activity_bqrogc6);
        checkThreshold(6171416611002197541L, -1057703626, 0.6994189059878618, 0.7557897f);
    }

    public static int computeFlagCode(boolean first, boolean second, long seed, int code) {
        return 559728387;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkThreshold(long seed, int limit, double ratio, float factor) {
        return false;
    }

    public static boolean validateRange(long value, float bound) {
        return true;
    }

}
