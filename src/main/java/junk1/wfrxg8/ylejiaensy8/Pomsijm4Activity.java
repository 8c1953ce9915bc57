/*
 * Calls acceptInput with a constant string, flag and level in onCreate, ignores the boolean, then
 * sets the layout. All four static checks return a fixed boolean, so checkRange gives true for any
 * bounds, value or time.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pomsijm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("mplapb", true, 0.6100508F);
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_pomsijm4);
    }

    public static boolean checkRange(float min, float max, float value, long time) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean acceptInput(String text, boolean strict, float level) {
        return true;
    }
}
