/*
 * Inflates a fixed layout in onCreate after calling formatCaption, whose returned string is
 * discarded. Each static helper ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and formatCaption reads neither argument, so this call has no
        // visible effect.
        formatCaption("onco", 0.5421270448900282);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_ygipjuf4);
    }

    public static void publishUpdate(long timestamp, float weight, boolean flag, String tag) {
    }

    public static String formatCaption(String tag, double ratio) {
        return "jvw";
    }

    public static float readGain() {
        return 0.99136376F;
    }
}
