package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen7Activity extends Activity {

    public static boolean isClosed() {
        return false;
    }

    /**
     * The body is empty, so any argument, even a negative one, causes no delay or change.
     */
    public static void applyDelay(int min) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing observable happens between super.onCreate and setContentView.
        applyDelay(-1385230665);
        setContentView(R.layout.junk2_rol6_blxucs125_activity_sxpguncgj7);
    }
}
