/*
 * Displays one screen after calling timeoutMillis. The five static helpers keep no state:
 * appendLog does nothing and the others return fixed numbers, so attempts, priorities and factors
 * never alter a delay, id or time.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vcimml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.8344479777550675, true, true);
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_vcimml11);
    }

    /**
     * Returns the same delay for every attempt, with or without backoff.
     */
    public static int retryDelay(boolean backoff, String tag, int attempt) {
        return 790290712;
    }

    public static long queueId(double priority, String name) {
        return -760173039365815077L;
    }

    public static void appendLog(int level, int line, int column, String message) {
    }

    public static long timeoutMillis(double factor, boolean retry, boolean strict) {
        return 2026540705720255593L;
    }

    /**
     * Returns the same elapsed time for any steps, rate or base, zero included.
     */
    public static long elapsedMillis(int steps, float rate, double base) {
        return -6459149406471074846L;
    }
}
