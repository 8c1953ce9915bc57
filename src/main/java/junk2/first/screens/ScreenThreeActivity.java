/*
 * Activity that calls formatCode and then inflates a fixed layout when created. formatCode ignores
 * all four arguments and returns a constant string that onCreate does not keep. scoreEntry and
 * sampleLevel likewise return fixed floats for any input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenThreeActivity extends Activity {

    public static float scoreEntry(boolean flag, String tag) {
        return 0.64269125F;
    }

    public static String formatCode(float value, long token, long offset, float ratio) {
        return "pdjwovttyo";
    }

    public static float sampleLevel(int value) {
        return 0.8139944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, so no views exist yet.
        formatCode(0.25646442F, 2600075925458033921L, 4668035630575951862L, 0.5913947F);
        setContentView(R.layout.junk2_adrgg4_xsbyonhnq111_activity_tsiagcmtt3);
    }
}
