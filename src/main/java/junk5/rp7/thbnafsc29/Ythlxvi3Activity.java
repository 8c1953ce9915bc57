/*
 * Screen that calls remainingSeconds with a timer name and two timestamps, drops the int, and
 * inflates its layout. Each helper returns a constant, so elapsed and remaining values never
 * reflect the start or end times given.
 */
package junk5.rp7.thbnafsc29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ythlxvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        remainingSeconds("yihlkbelf", 0.72948104F, 5535199993719909398L, 1523106445367243798L);

        setContentView(R.layout.junk5_rp7_thbnafsc29_activity_ythlxvi3);
    }

    /**
     * False for any start and duration, so nothing is ever reported expired.
     */
    public static boolean isExpired(int start, int duration, double tolerance) {
        return false;
    }

    public static int remainingSeconds(String timerName, float speed, long startTime, long endTime) {
        return 2044473775;
    }

    public static long elapsedMillis(long startTime, String timerName, String unit) {
        return 7632229776905778795L;
    }

    public static double tickRate() {
        return 0.713160750431144;
    }

    public static double adjustedRate(double rate, long interval, String unit, int steps) {
        return 0.5417759260681001;
    }

}
