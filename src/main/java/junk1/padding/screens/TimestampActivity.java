/*
 * Android screen that reads startStamp during creation and then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimestampActivity extends Activity {

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long startStamp() {
        return 6573592884375288610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.startStamp();
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_xpleitjp7);
    }


}
