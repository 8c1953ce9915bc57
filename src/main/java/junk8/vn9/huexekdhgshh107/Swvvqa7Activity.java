/*
 * Shows one layout once shiftTicks has run; shiftTicks returns the same long for any tick count,
 * and hashToken ignores its token, so equal and differing tokens give the same result.
 */
package junk8.vn9.huexekdhgshh107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swvvqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(-2519533448459510608L);
        setContentView(R.layout.junk8_vn9_huexekdhgshh107_activity_swvvqa7);
    }
    public static long shiftTicks(long ticks) { return -3206669425263797150L; }
    public static void logLevel(float level) { return; }
    public static long hashToken(float factor, String token, boolean flag, double value) { return -958143009132052049L; }

}
