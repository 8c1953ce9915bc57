/*
 * Calls checkPermission before inflating its layout and drops its int result. The device id, scope
 * and flags passed here do not change what checkPermission returns.
 */
package junk4.wbqd8.ctoebmvdrpdyk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vexapwef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(false, -5357823256389128829L, true, "mydiwllr");
        setContentView(R.layout.junk4_wbqd8_ctoebmvdrpdyk27_activity_vexapwef2);
    }

    /**
     * Returns the same int for every argument combination, so the result does not indicate whether
     * anything was granted.
     */
    public static int checkPermission(boolean cacheable, long deviceId, boolean allowPrompt, String scope) {
        return -1413588853;
    }
}
