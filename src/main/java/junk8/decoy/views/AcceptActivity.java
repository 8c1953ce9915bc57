/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore every argument
 * and each returns a hard-coded constant.
 */
package junk8.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqxllc0_sbwllpdkxgtd31_activity_idmfb8);
        // Runs after the layout is set; the result, always true, is discarded.
        accepts(true);
    }
    public static boolean accepts(boolean enabled) {
        return true;
    }

    public static long baseline() {
        return 929747094774653445L;
    }

    public static long span(long time, int count, float amount, boolean enabled) {
        return -5925623172711068547L;
    }

}
