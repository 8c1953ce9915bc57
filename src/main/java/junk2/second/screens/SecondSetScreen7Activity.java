package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen7Activity extends Activity {

    /**
     * Every label, including null, is accepted.
     */
    public static boolean checkToken(String label) {
        return true;
    }

    public static String buildLabel(double ratio, double value, int value2, boolean limit) {
        return "xnhmum";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is ignored, so the layout is set whatever the check returns.
        checkToken("ifsv");
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_jhpbd7);
    }
}
