/*
 * Runs matchQuery on literal arguments, ignores the boolean, then inflates its layout; matchQuery
 * returns true for any input while applyRefresh and logLatency have empty bodies.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchQuery(0.7088927F, 0.33590001626197896, 464903429597135103L, "rync");

        setContentView(R.layout.junk7_if3_takhn25_activity_kccvydrwy8);
    }

    /**
     * A null or empty query still matches, since query is never read.
     */
    public static boolean matchQuery(float factor, double ratio, long stamp, String query) {
        return true;
    }

    public static void applyRefresh(long stamp, float factor) {
    }

    public static void logLatency(double latency) {
    }
}
