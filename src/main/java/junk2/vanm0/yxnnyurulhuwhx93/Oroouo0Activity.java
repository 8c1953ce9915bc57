/*
 * An Activity whose onCreate calls scaleTotal and then sets its layout. Each of the four static
 * helpers returns a single constant, so scaleTotal gives the same negative long for any delay and
 * code, and readStatus always returns the same string.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oroouo0Activity extends Activity {

    public static long measureDelay(String data, String dir, float phase) {
        return -3789421780101238135l;
    }

    public static String readStatus() {
        return "srpdgucv";
    }

    public static long sumSamples(long delay, int phase, String dir) {
        return -6114655801334365671l;
    }

    public static long scaleTotal(long delay, int code) {
        return -3998273009507814088l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-5455306571504031516l, 2004709815);
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_oroouo0);
    }
}
