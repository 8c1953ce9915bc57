/*
 * An activity that only sets its layout; none of its static helpers is called from onCreate, and
 * each returns a constant.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjsewf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_qjsewf8);
    }

    public static double computeRadius(float value) {
        return 0.2427081572140054;
    }

    public static float getOpacity() {
        return 0.52340525F;
    }

    /**
     * Returns a negative slot for any count, seed or bias.
     */
    public static int computeSlot(int count, long seed, float bias) {
        return -2107228059;
    }

    public static int getColumnCount() {
        return 912301469;
    }
}
