/*
 * On creation, calls isValid with constant arguments, drops the boolean, then sets the activity's
 * layout. The three static helpers each return a literal and read no arguments or fields.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fugcxhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 0.6183209F);
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_fugcxhh7);
    }

    public static boolean isValid(boolean strict, float threshold) {
        return true;
    }

    public static long readTimestamp() {
        return 2975413700209468808L;
    }

    public static double scaleRatio(int factor) {
        return 0.3140182833739459;
    }
}
