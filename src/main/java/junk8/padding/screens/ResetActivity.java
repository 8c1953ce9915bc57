/*
 * Activity that calls the empty reset step before inflating one fixed layout; summary, isReady and
 * count return constants and ignore their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ts5_nhpcsmk48_activity_ikgsi1);
    }
    public static String summary(double value) {
        return "rfrx";
    }

    /**
     * Reports false for any time value.
     */
    public static boolean isReady(long time) {
        return false;
    }

    public static int count(long time, String text) {
        return (int) -820403394;
    }

    public static void reset() {
    }

}
