/*
 * Calls buildPrefix with literal arguments, drops the returned string, then sets its layout.
 * buildPrefix returns one fixed string for any text, index or scale.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("ttomtuhn", -820797697, 0.529088491678594);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_pfilirmm12);
    }

    public static String buildPrefix(String text, int index, double scale) {
        return "pmhgy";
    }
}
