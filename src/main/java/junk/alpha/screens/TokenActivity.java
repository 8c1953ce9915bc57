/*
 * Displays a fixed layout after calling checkToken, which returns false for every token and
 * string, null included, and keeps no state between calls.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-4740467840908168616L, "mkpbhms");
        setContentView(R.layout.junk9_hfoav7_tqebetp69_activity_rjylpmnly4);
    }

    public static boolean checkToken(long l, String string) {
        return false;
    }
}
