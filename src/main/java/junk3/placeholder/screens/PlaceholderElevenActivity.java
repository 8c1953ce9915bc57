/*
 * Activity that calls isEnabled before inflating its layout. The boolean checks always return
 * true, pickMode returns one constant, and saveState does nothing with its arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-315824568836774868L, false);
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_hitwa11);
    }

    public static boolean isEnabled(long threshold, boolean index) {
        return true;
    }

    public static void saveState(long value, String limit, boolean range) {
    }

    /**
     * Every limit passes, including zero, negative values and Long.MIN_VALUE.
     */
    public static boolean isValid(long limit) {
        return true;
    }

    public static int pickMode(float max, boolean enabled) {
        return 1941004942;
    }
}
