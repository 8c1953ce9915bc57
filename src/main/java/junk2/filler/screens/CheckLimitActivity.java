/*
 * Inflates one fixed layout on creation and then calls checkLimit, whose result is the constant
 * false for every limit, so the call cannot affect the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CheckLimitActivity extends Activity {

    public static double readBaseline() {
        return 0.8815698577131765;
    }

    public static boolean checkLimit(float limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yifeeh1_qrqbxohii24_activity_tgjtkba1);
        checkLimit(0.020471573f);
    }
}
