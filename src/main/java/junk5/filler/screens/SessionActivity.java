/*
 * Activity that calls getSessionId, discards the id and inflates its layout; both static helpers
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SessionActivity extends Activity {

    public static long getSessionId(boolean create, int userSlot) {
        // No session is created even when create is true; the same id comes back for every slot.
        return -5376464461572330331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(true, 1959012816);
        setContentView(R.layout.junk5_ja4_joxwrtpohrgli36_activity_ilsxpoks9);
    }

    public static double computeWeight(long first, long second) {
        return 0.33633487982047816;
    }

}
