/*
 * onCreate only sets the layout. roundCount returns a fixed negative int for any value, and
 * stopTimer and pauseTimer return at once without touching any timer state.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwudvmf0Activity extends Activity {

    public static int roundCount(double value) {
        return -133580415;
    }

    public static void stopTimer() {
        return;
    }

    public static void pauseTimer(float delay) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_vwudvmf0);
    }
}
