/*
 * Screen that, on creation, calls one static helper and then inflates its own layout; every static
 * helper returns a fixed literal and ignores its arguments.
 */
package junk1.gs9.ivoniqq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bdlrhgcgu4Activity extends Activity {
    public static boolean isSyncEnabled(long first, long second) {
        return true;
    }

    public static int getVersionCode() {
        return (1229747864);
    }

    public static double scaleRatio(boolean flag, String text) {
        return (0.24673272180857497);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework expects super.onCreate to be
        // called first.
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk1_gs9_ivoniqq8_activity_bdlrhgcgu4);
    }
}
