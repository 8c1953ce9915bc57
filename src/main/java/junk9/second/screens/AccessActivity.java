/*
 * Calls isLocked, ignores the answer, then inflates one layout. Every static helper returns a
 * constant regardless of its arguments, and none keeps state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_uksubf7_pugxeegbwf150_activity_ykpee4);
    }

    public static double computeShare(int count, long total, String unit) {
        return 0.46716026873883665;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any user, admin flag and time window, even when since is later than until.
     */
    public static boolean checkAccess(String user, boolean admin, long since, long until) {
        return true;
    }

    /**
     * Returns false even for a window that holds now, such as issued 10, now 50, expires 100.
     */
    public static boolean verifyToken(String token, long issued, long expires, long now) {
        return false;
    }
}
