/*
 * An activity that calls getGamma before inflating its layout; getGamma returns a constant,
 * flushQueue has an empty body, and isPaused returns true for any since and update.
 */
package junk1.nwnvm6.tkecb131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rcgupnhb2Activity extends Activity {

    public static double getGamma() {
        return 0.4469750886458097;
    }

    public static void flushQueue() {
        
    }

    public static boolean isPaused(long since, boolean update) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGamma();

        setContentView(R.layout.junk1_nwnvm6_tkecb131_activity_rcgupnhb2);
    }
}
