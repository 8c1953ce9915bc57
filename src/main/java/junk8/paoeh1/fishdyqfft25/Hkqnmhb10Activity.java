/*
 * Shows one screen: onCreate calls computeSlot with a fixed stamp, ignores the int it returns, and
 * then sets the layout.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkqnmhb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3668186902165318906L);
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_hkqnmhb10);
    }

    /**
     * Returns one constant for every stamp value.
     */
    public static int computeSlot(long stamp) {
        return 85048332;
    }
}
