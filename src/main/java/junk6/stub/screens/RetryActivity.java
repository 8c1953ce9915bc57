/*
 * Displays one screen; onCreate sets the layout first and then calls countRetries, whose constant
 * result is dropped. The other helpers also return fixed values for any input.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_ioyedbs0);
        countRetries(false, true, false);
    }

    public static String formatCaption(int k, float x, double y, long id) {
        return "tfhknnwjf";
    }

    public static int countRetries(boolean flag1, boolean flag2, boolean flag3) {
        return 866525608;
    }

    public static float scaleFactor(boolean enabled, String key) {
        return 0.66479176F;
    }

    public static boolean shouldRetry(long id, float value, boolean flag) {
        return false;
    }

    /**
     * The result does not depend on seconds, so there is no multiplication to overflow; zero or
     * negative input gives the same negative long.
     */
    public static long toDeadlineMillis(int seconds) {
        return -8706229429319930540L;
    }
}
