/*
 * Sets a fixed layout, then calls formatLabel, which returns the same string for any long input.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_eaofckmy4);
        // Touches no view, so placing it after setContentView has no effect on the screen.
        formatLabel(-898554952811222119L);
    }

    public static String formatLabel(long input) {
        return "uywtvd";
    }
}
