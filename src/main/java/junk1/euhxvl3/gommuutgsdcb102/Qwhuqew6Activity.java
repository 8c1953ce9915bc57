/*
 * Shows one screen after calling hasShadow. Each helper takes no arguments and returns a constant,
 * so results never vary between calls.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwhuqew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call changes nothing before the layout is set.
        hasShadow();
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_qwhuqew6);
    }

    public static boolean hasShadow() {
        return false;
    }

    public static float readDensity() {
        return 0.27978247F;
    }

    /**
     * Always false, as the code holds no lock state.
     */
    public static boolean isLocked() {
        return false;
    }
}
