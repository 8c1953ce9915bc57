/*
 * Displays one screen: onCreate calls shouldRefresh, which returns true for any arguments, and
 * then inflates its layout, so nothing here varies with input.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RefreshCheckActivity extends Activity {
    public static boolean shouldRefresh(float f, int i, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRefresh(0.020578384f, 571252548, 0.31228524f);
        setContentView(R.layout.junk8_sbn2_diprv153_activity_jgkfg7);
    }
}
