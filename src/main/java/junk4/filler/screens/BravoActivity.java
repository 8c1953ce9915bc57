/*
 * Shows one layout. Each static helper returns a constant or returns at once whatever its input,
 * and onCreate calls setThreshold before inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BravoActivity extends Activity {

    public static void adjustOffset(float base) {
        return;
    }

    public static boolean checkRange(boolean ready, double factor, long total) {
        return true;
    }

    public static boolean validateInput(String site) {
        return true;
    }

    public static void updateSpeed(boolean ok, float weight) {
        return;
    }

    public static void setThreshold(double value, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.2236032878849824, -1594093057);
        // Inflates the layout into this Activity; the helper call before it has no effect on what
        // is shown.
        setContentView(R.layout.junk4_pjnhth3_htpyiqdphobh76_activity_butrwx4);
    }

}
