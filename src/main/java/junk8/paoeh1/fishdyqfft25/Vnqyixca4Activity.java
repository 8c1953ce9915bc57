/*
 * Shows one screen: onCreate passes two flags and two floats to mixLevels, drops the result, and
 * then inflates the layout.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vnqyixca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(true, 0.86844414f, false, 0.7413536f);
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_vnqyixca4);
    }

    /**
     * The left and right values are not blended, and the same float comes back for every input.
     */
    public static float mixLevels(boolean warm, float left, boolean ok, float right) {
        return 0.025178492f;
    }

    /**
     * Returns a fixed int, and no counter is kept between calls.
     */
    public static int readCounter() {
        return -1732937428;
    }
}
