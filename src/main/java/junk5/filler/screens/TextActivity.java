/*
 * Calls textFor, ignores the returned string, and then inflates its layout. The three static
 * helpers never read their parameters, and each hands back one hard-coded value, so results stay
 * identical for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(-52133989, false);
        setContentView(R.layout.junk5_qbld4_eltobe19_activity_nlgxlrggp5);
    }

    public static float sizeFactor(int value) {
        return 0.5171602f;
    }

    public static String textFor(int value, boolean enabled) {
        return "hieiytxx";
    }

    public static double spanFor(float factor, double ratio, int value) {
        return 0.903994658177684;
    }
}
