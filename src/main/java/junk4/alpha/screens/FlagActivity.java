/*
 * Activity that calls applyFlag with false, drops the boolean it returns, and then sets its
 * content view from one layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.applyFlag(false);

        setContentView(R.layout.junk4_wgv7_owmwsaqxcjjipu111_activity_enfophkh6);

    }

    /**
     * Always false, whatever flag is.
     */
    public static boolean applyFlag(boolean flag) {
        return false;
    }

}
