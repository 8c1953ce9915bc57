/*
 * Activity that makes a discarded isAllowed check and then inflates its layout; both static
 * helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PermissionActivity extends Activity {

    public static long getExpiry(boolean renew, long start, long duration, String token) {
        return -7796493048413018684L;
    }

    public static boolean isAllowed(String action, int level) {
        // Denies every action at every level; in onCreate the result does not gate anything.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("awlyckjq", -2008637893);
        setContentView(R.layout.junk5_ja4_joxwrtpohrgli36_activity_mujgso6);
    }

}
