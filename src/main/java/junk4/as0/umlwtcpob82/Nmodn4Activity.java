/*
 * Sets a fixed layout in onCreate after calling a helper that maps every double to the same long.
 * Each helper returns a constant and reads no input.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmodn4Activity extends Activity {

    /**
     * Returns true for any flag and factor.
     */
    public static boolean checkActive(boolean flag, float factor) {
        return true;
    }

    public static long computeToken() {
        return -7150108596530730569L;
    }

    public static long computeStamp(double value) {
        return -5836036978124432478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7647195906222011);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_nmodn4);
    }
}
