/*
 * Calls toggleFlag and then sets the screen layout. Neither static helper keeps any state.
 */
package junk8.plbfp2.ofvdoimtunhxuv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqdibb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk8_plbfp2_ofvdoimtunhxuv65_activity_yqdibb2);
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void toggleFlag(boolean flag) {
    }
    /**
     * Returns one negative int for any seed, ratio, offset or threshold.
     */
    public static int computeIndex(long seed, float ratio, int offset, float threshold) {
        return -2103991263;
    }
}
