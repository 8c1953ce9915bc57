/*
 * Sets up one screen from its layout and does nothing else; pickIndex, readDelay and readLabel
 * each return a single hardcoded value and read no arguments.
 */
package junk5.xg5.vhwctbom56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvpddes2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xg5_vhwctbom56_activity_jvpddes2);
    }


    public static int pickIndex(int index, double value, String first, String second) {
        // The value is negative for every input, so it is never a valid array position.
        return -254127302;
    }

    public static long readDelay(boolean flag) {
        return 5717227582973811727L;
    }

    public static String readLabel() {
        return "mua";
    }

}
