/*
 * Displays one layout on creation. findPosition and countEntries return fixed integers, the latter
 * negative, without using their arguments.
 */
package junk0.ins5.vnmkppvioim125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvwlm1Activity extends Activity {

    public static int findPosition(int data, float w) {
        return 336926332;
    }

    public static int countEntries(double k) {
        return -1345865184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The order has no visible effect, since the call touches
        // no state.
        countEntries(0.40288659249638425);
        setContentView(R.layout.junk0_ins5_vnmkppvioim125_activity_wvwlm1);
    }
}
