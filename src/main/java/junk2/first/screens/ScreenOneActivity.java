/*
 * Activity that inflates its layout on creation and then calls mixOffset, discarding the integer
 * it returns. Each static helper ignores its parameters: hashTitle and mixOffset return fixed
 * numbers, and logEvent does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenOneActivity extends Activity {

    public static long hashTitle(String label, int value, double ratio) {
        return 2077488038249589085L;
    }

    public static void logEvent(String tag, int value) {
    }

    public static int mixOffset(float value, int code, double ratio, int limit) {
        return 1914750076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adrgg4_xsbyonhnq111_activity_ulfwja1);
        // Runs after setContentView, so the layout is already in place. The result is the same for
        // any arguments.
        mixOffset(0.68946785F, -467384495, 0.28877847446453775, 1633772690);
    }
}
