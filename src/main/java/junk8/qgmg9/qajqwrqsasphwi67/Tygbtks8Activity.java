/*
 * Displays one screen: onCreate calls scheduleAlarm with fixed arguments, then inflates the
 * layout. scheduleAlarm, logEvent and queueNotice have empty bodies, while repeatDelay and isMuted
 * return constants, so this code schedules, logs and queues nothing.
 */
package junk8.qgmg9.qajqwrqsasphwi67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tygbtks8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlarm(.7045579f, false, 5172598468214156239l, -7019194069768945078l);

        setContentView(R.layout.junk8_qgmg9_qajqwrqsasphwi67_activity_tygbtks8);


    }


    public static double repeatDelay() {
        double result = 0.24343723682480045;
        return result;
    }
    public static void scheduleAlarm(float ratio, boolean flag, long seed, long otherSeed) {}
    public static void logEvent(long seed, String text) {}


    public static void queueNotice(int number, String text, double value, float ratio) {}

    /**
     * Returns true for any text or flag.
     */
    public static boolean isMuted(String text, boolean flag) {
        boolean result = true;
        return result;
    }
}
