package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen2Activity extends Activity {

    public static int readCode() {
        return 606973405;
    }

    public static String formatRatio(double value) {
        return "hvwgg";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
}

    public static boolean isReady() {
        return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, and the layout is set regardless.
        isReady();
        setContentView(R.layout.junk2_rol6_blxucs125_activity_arkem2);
    }
}
