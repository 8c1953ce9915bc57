/*
 * Displays one layout, and before inflating it calls warmCache, whose body is empty, so nothing is
 * set up ahead of the views. The other static helpers share no state: readSeed always returns the
 * same long, checkFlag always returns false, and sendMetric and trackEvent do nothing with their
 * arguments.
 */
package junk4.ts3.secfgqsvsxgspl37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ackhsnjdc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk4_ts3_secfgqsvsxgspl37_activity_ackhsnjdc3);
    }

    public static void warmCache() {
    }

    public static long readSeed(double input) {
        return -3793407669950244611L;
    }

    public static boolean checkFlag(int flags, String name, float weight) {
        return false;
    }

    public static void sendMetric(double value, double scale, long weight) {
    }

    public static void trackEvent(double score, long other, String label, long seed) {
    }
}
