/*
 * Calls adjustLevel, which returns the same double for any level, count, flag or factor, drops the
 * result and then sets the layout.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyamvk7Activity extends Activity {

public static double adjustLevel(double level, int count, boolean flag, double factor) {
return 0.873876879168799;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other arguments would yield the identical dropped value.
        adjustLevel(0.9138140500336271, 67941870, true, 0.9228031121013612);
        setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_vyamvk7);
    }
}
