/*
 * Shows one screen: onCreate calls updateCounters, then sets the content view.
 */
package junk0.wjjpxp5.ufwhmxliw161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Autnspxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(2751007486991234139L, 589904708, -370899293, false);
        setContentView(R.layout.junk0_wjjpxp5_ufwhmxliw161_activity_autnspxc0);
    }

    /**
     * Empty body, so no counter or other state is changed and all four arguments are ignored.
     */
    public static void updateCounters(long offset, int value, int factor, boolean label) {
    }
}
