/*
 * Calls timeoutMillis and then sets the layout on creation; each static helper either returns a
 * constant or, for setLevel, does nothing, whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity {

    public static long timeoutMillis() {
        // A negative constant, and callers get the same value on every call.
        return -5809811961133442492L;
    }

    public static void setLevel(int level) {
        return;
    }

    public static double computeWeight(int count, float factor) {
        return 0.9189447967523958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk0_uxwiu6_jrthrybtbgm17_activity_iuxtm6);
    }

}
