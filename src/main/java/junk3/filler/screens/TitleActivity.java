/*
 * Calls formatTitle with true and then inflates the layout. logEvent is not reached from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {
    /**
     * The body is empty, so nothing is logged for any index or tag.
     */
    public static void logEvent(int index, String tag) {
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String formatTitle(boolean flag) {
        return "cjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true);
        setContentView(R.layout.junk3_pxvom9_kwjubvgbpmvvvg33_activity_scspvlouu1);
    }

}
