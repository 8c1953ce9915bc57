/*
 * Shows one screen on creation. computeHint returns the same long whatever flag and position it
 * gets, so the negative position passed in onCreate needs no range check.
 */
package junk0.ins5.vnmkppvioim125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yfcgc3Activity extends Activity {

    public static long computeHint(boolean flag, long pos) {
        return 5864752870909635503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint(false, -2663193704185610826L);
        setContentView(R.layout.junk0_ins5_vnmkppvioim125_activity_yfcgc3);
    }
}
