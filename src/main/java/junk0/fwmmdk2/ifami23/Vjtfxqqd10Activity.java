/*
 * Shows one screen: onCreate calls readVersion, ignores the int, then inflates the layout.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjtfxqqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_vjtfxqqd10);
    }

    /**
     * Returns the same int on every call.
     */
    public static int readVersion() { return 917795380; }
}
