/*
 * Displays one screen that sets its layout and then calls isReady, which ignores its argument and
 * always returns false.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_qu0_cauqplt135_activity_npjxtbvbb0);
        isReady(-1672167693);
    }
}
