/*
 * Shows a fixed layout on creation after calling readLimit and dropping its result.
 */
package junk1.glema7.tonoixe34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ecjoa4Activity extends Activity {
    public static int readLimit() {
        return 575306915;
    }

    /**
     * Returns a negative constant; value, flag, seed and label are not read.
     */
    public static int mapCode(double value, boolean flag, long seed, String label) {
        return -2136568907;
    }

    /**
     * Returns one constant for any float.
     */
    public static int quantize(float value) {
        return 424860337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_glema7_tonoixe34_activity_ecjoa4);
    }
}
