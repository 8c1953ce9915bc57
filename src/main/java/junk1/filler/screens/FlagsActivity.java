/*
 * Sets one fixed layout on creation after calling a helper with an empty body; the other static
 * helpers either return a constant or do nothing, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class FlagsActivity extends Activity {
    public static long readTimeout() {
        return -2820173089029007315L;
    }

    public static void reset() {
    }

    public static void applyFlags(boolean optimize, boolean debugEnabled, String user) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, "bccok");
        setContentView(R.layout.junk1_yq9_vflfngj64_activity_gjnqrkl2);
    }
}
