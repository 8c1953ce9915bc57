/*
 * An Android screen holding five static notification helpers, each returning a constant; onCreate
 * calls only the enabled check before setting its layout.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NotificationActivity extends Activity {

    /**
     * Returns false for any page token and limit.
     */
    public static boolean notifyQuiet (long pageToken, int limit) { return false; }

    public static int notifyCount () {
        return 1437505531;
    }

    public static double notifyDelay (double score, long pageToken, String input) {
        return 0.6707772456867221;
    }

    public static boolean notifyActive () {
        return true;
    }

    /**
     * Returns false whatever strings or score are passed, so null strings are accepted.
     */
    public static boolean notifyEnabled (String input, double score, String tag) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEnabled("vrimjmrn", 0.8464262017110122, "slmmgc");

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_tmtgpbcm9);
    }
}
