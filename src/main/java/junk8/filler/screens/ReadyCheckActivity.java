/*
 * Calls isReady and then sets the screen's layout; the boolean check does not gate the layout,
 * which is inflated either way.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_aljb2_dvevdwje48_activity_xtiemv4);
    }

    /**
     * Hard-wired to true, so callers can never observe a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

    public static void prepare() {
    }

    public static double baseRate() {
        return 0.8743856980668427;
    }

    public static void release() {
    }

    public static void configure(float amount, boolean flag, int code) {
    }

}
