/*
 * Presents one screen: onCreate calls trackEvent with fixed arguments before inflating the layout,
 * and the static helpers keep no state between calls.
 */
package junk0.fndod2.rgsnmbaagabing12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Entninhet5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, 4839530785926488508L, 0.3027419430193874, "ojaos");
        setContentView(R.layout.junk0_fndod2_rgsnmbaagabing12_activity_entninhet5);
    }

    /**
     * Returns one fixed string whatever its arguments.
     */
    public static String buildTitle(String sValue, float fValue, String sValue2) { return "vjjhuvnq"; }
    public static int countItems(float fValue, String sValue, String sValue2, long lValue) { return 1869559019; }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void trackEvent(boolean bValue, long lValue, double dValue, String sValue) { }
}
