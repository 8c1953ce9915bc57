/*
 * Inflates one layout, then calls applyOffset; both static helpers have empty bodies and do
 * nothing with their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ky8_pohktd31_activity_lbvdlsqp4);
        // This runs after setContentView, so the view already exists, and the call has no effect.
        applyOffset(0.036952520992930005D, false);
    }

    public static void applyOffset(double factor, boolean threshold) {
    }

    public static void resetCounter(int label) {
    }

}
