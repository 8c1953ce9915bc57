/*
 * Calls isExpired before inflating the layout. isExpired returns false for any timestamp, so
 * nothing is ever treated as expired here, and scheduleRefresh has an empty body.
 */
package junk9.wcorne7.ubrghwjvwmlrou56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rqarc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7764400324151526844L);
        setContentView(R.layout.junk9_wcorne7_ubrghwjvwmlrou56_activity_rqarc0);
    }

    public static boolean isExpired(long timestamp) { return false; }
    public static void scheduleRefresh(long seed, double jitter, long count, double threshold) {}
}
