package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen2Activity extends Activity {

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void logDetail(float index, String score2, boolean enabled, double score) {
}

    public static boolean checkGate(boolean from, double ratio, float threshold) {
        return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gate's result is ignored, so the layout is set whatever the call returns.
        checkGate(false, 0.5569636465794285, 0.29491276F);
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_whoxowcl2);
    }
}
