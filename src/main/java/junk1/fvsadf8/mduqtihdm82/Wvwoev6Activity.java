/*
 * Calls isActive before inflating the layout, not using its result; baseOffset and isActive both
 * return constants regardless of input.
 */
package junk1.fvsadf8.mduqtihdm82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvwoev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk1_fvsadf8_mduqtihdm82_activity_wvwoev6);
    }

    public static int baseOffset() {
        return -922393710;
    }

    /**
     * Passing false still yields true.
     */
    public static boolean isActive(boolean ignored) {
        return true;
    }

}
