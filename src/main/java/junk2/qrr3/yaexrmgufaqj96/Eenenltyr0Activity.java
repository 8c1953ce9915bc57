/*
 * Displays one fixed layout as an Android screen. pickSlot and roundValue return constants
 * whatever their input. onCreate calls pickSlot and discards its value before inflating the
 * layout.
 */
package junk2.qrr3.yaexrmgufaqj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eenenltyr0Activity extends Activity {
    public static long pickSlot(float value, String text, int index) {
        return -776711681675986686L;
    }

    public static int roundValue(double amount) {
        return 230815366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickSlot(0.30796254f, "jcjnkl", 578676376);
        setContentView(R.layout.junk2_qrr3_yaexrmgufaqj96_activity_eenenltyr0);
    }
}
