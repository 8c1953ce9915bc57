/*
 * Shows a screen after calling measureText, which returns the same float for any input string,
 * including null, and whose result is discarded.
 */
package junk2.imx9.ovatlirpwbd127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wklywterr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText("rlavhxns");
        setContentView(R.layout.junk2_imx9_ovatlirpwbd127_activity_wklywterr3);
    }

    public static float measureText(String input) {
        return 0.28722042f;
    }
}
