/*
 * Shows a single layout; isReady reports false on every call and logEvent has an empty body, so
 * neither affects what onCreate displays.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_hfoav7_tqebetp69_activity_kkjjyvy3);
    }

    public static void logEvent(long l, String string, String string2) {
    }

    public static boolean isReady() {
        return false;
    }
}
