/*
 * Shows one fixed layout when the activity is created; each of its two static helpers returns a
 * constant that does not depend on any argument.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCounter runs before the layout is set, but its return value is not stored, so this
        // order does not change what is shown.
        readCounter();
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_husle6);
    }

    public static long readCounter() {
        return -537150505790118518L;
    }

    /**
     * payload is never read, so a null or empty string gives the same long as any other input.
     */
    public static long hashPayload(String payload, boolean retry, double rate) {
        return 6354069473975457071L;
    }
}
