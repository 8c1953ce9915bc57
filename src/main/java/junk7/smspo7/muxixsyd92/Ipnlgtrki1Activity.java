/*
 * Calls computeOffset, which returns one fixed float for any count and value, discards it and
 * inflates the layout.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipnlgtrki1Activity extends Activity {

public static float computeOffset(int count, double value) {
return 0.9443328F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dropped result would be identical for any other count or value.
        computeOffset(1305883455, 0.880353682516164);
        setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_ipnlgtrki1);
    }
}
