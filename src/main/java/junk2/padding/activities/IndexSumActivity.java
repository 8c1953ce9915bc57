/*
 * Calls sumIndex once and drops its result before setting a fixed layout. Both helpers return
 * constants, so no summing or scaling takes place, and passing a null label to scaleBy raises no
 * error.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class IndexSumActivity extends Activity {

    public static int sumIndex(int from, double rate, long step, long limit) {
        return 1629922943;
    }

    public static double scaleBy(double level, String label) {
        return 0.2565845657506277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(1122958634, 0.04024782537074989, -4884473933117796652L, 1167202565499097412L);
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_hrttqqk4);
    }
}
