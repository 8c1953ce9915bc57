/*
 * On creation, calls a helper that returns a fixed integer, discards it, and inflates its layout;
 * computeRatio returns a fixed double whatever its arguments.
 */
package junk7.ct4.muaallvafigmf54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ahkgedwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk7_ct4_muaallvafigmf54_activity_ahkgedwj4);
    }

    public static int fetchCode() {
        return -995346418;
    }

    public static double computeRatio(float scale, String label) {
        return 0.5596621218540664;
    }

}
