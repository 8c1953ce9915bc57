/*
 * Calls resetState, whose body is empty, before setting the layout; toDuration maps every index to
 * one fixed long.
 */
package junk1.mxo5.poggqymrepf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjgjxlhqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_mxo5_poggqymrepf14_activity_vjgjxlhqd1);
    }

    public static void resetState() {

    }

    public static long toDuration(int index) {
        return 706636113527159736L;
    }

}
