/*
 * Calls isExpired once with a constant timestamp before setting the layout. It answers true for
 * any timestamp, and onCreate discards the answer.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rkckcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3680044031397115110L);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_rkckcx5);
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
