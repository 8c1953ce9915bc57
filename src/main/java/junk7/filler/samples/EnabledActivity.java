/*
 * Activity that sets its layout on creation after calling isEnabled, a static check that returns
 * true for either argument value.
 */
package junk7.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EnabledActivity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk7_nqniep4_ovkjtlxxhg97_activity_knptdu9);
    }
}
