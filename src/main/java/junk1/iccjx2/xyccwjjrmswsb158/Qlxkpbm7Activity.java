/*
 * Shows a single screen; onCreate calls prepare before inflating the layout, and lookupKey returns
 * a constant key for any label and flag.
 */
package junk1.iccjx2.xyccwjjrmswsb158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qlxkpbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_iccjx2_xyccwjjrmswsb158_activity_qlxkpbm7);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the order of setup.
     */
    public static void prepare() {}

    /**
     * Same long for every label, including null, and for either flag value.
     */
    public static long lookupKey(String label, boolean enabled) {
        return 2118325602178304064L;
    }
}
