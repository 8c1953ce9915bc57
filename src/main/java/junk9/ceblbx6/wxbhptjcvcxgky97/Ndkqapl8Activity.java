/*
 * Activity that calls readThreshold, discards its result, then inflates its layout; the other
 * static methods return constants and keep no state between calls.
 */
package junk9.ceblbx6.wxbhptjcvcxgky97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ndkqapl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_ceblbx6_wxbhptjcvcxgky97_activity_ndkqapl8);
    }

    /**
     * Reports true whatever the timeout string, value or delta; a null timeout is accepted because
     * the argument is never touched.
     */
    public static boolean isValidEntry(String timeout,float defaultValue,long delta) {
        return true;
    }

    public static double readThreshold() {
        return 0.2898506302015825;
    }

    public static boolean checkAccess(long minDelta,String body,String subject,boolean notify) {
        return true;
    }

    public static double measureDelay(boolean direct,String model,String serial) {
        return 0.5754410718819563;
    }
}
