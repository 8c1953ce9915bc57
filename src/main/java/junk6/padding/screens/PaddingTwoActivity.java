/*
 * Activity that shows one layout. Its two helpers return constants, ignoring their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingTwoActivity extends Activity {
    public static int countPending() {
        return -848585029;
    }

    public static double evaluateWeight(boolean status, long input, long target, double extra) {
        return 0.7809527432151172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after the superclass call.
        setContentView(R.layout.junk6_gduuqy3_dlntivwfnyj37_activity_xcxcet2);

    }
}
