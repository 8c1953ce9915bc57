/*
 * Inflates a single layout in onCreate and calls none of its helpers there. The four static
 * methods ignore their parameters and return hard-coded results, so callers get the same answer
 * for any input and need no call order.
 */
package junk8.obeu6.doluuhwdotx86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nexgrj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_obeu6_doluuhwdotx86_activity_nexgrj0);


    }

    public static boolean isReady(float ratio, int number, long seed, String text) {
        boolean result = true;
        return result;
    }
    public static boolean isValid(String text, double value, double otherValue) {
        boolean result = true;
        return result;
    }

    public static boolean isOffline() {
        boolean result = false;
        return result;
    }
    public static long delayMillis(boolean flag, long seed, float ratio) {
        long result = -8170636461550506444l;
        return result;
    }

}
