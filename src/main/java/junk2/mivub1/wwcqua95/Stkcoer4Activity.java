/*
 * Shows a screen after calling pauseTimer, whose body is empty, so the interval passed in is never
 * stored or scheduled.
 */
package junk2.mivub1.wwcqua95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stkcoer4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseTimer(5023048095822501436L);
        setContentView(R.layout.junk2_mivub1_wwcqua95_activity_stkcoer4);
    }

    public static void pauseTimer(long interval) {
    }
}
