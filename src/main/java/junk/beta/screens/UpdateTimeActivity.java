/*
 * Calls lastUpdateTime before setting its layout. That value, like those of pickTheme and
 * computeBrightness, is a literal that does not reflect any clock, flag or input, and nothing here
 * stores state between calls.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UpdateTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateTime();
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_wwkpo8);
    }

    public static String pickTheme(boolean bl) {
        return "ktafmnqxwa";
    }

    public static double computeBrightness(float f, long l) {
        return 0.4669723835792037;
    }

    public static long lastUpdateTime() {
        return -3164708633255476734L;
    }
}
