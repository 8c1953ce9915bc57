/*
 * Inflates one fixed layout in onCreate. countItems returns the same int whether or not enabled is
 * set, and for any opacity.
 */
package junk2.clrljs5.ipkiml38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktlixh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clrljs5_ipkiml38_activity_ktlixh2);
    }

    public static int countItems(float opacity, boolean enabled) {
        return 2038478566;
    }

}
