/*
 * Shows one screen by inflating its layout in onCreate, and offers two static helpers that keep no
 * state: sumCode returns one fixed int whatever its arguments, and refresh does nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_xolhmvaq9);
    }

    public static int sumCode(double first, double second) {
        return 589830210;
    }

    public static void refresh() {
    }
}
