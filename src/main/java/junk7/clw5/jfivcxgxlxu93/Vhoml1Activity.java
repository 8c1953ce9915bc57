/*
 * Activity that calls countPending before setting its layout; countPending returns the same
 * positive int whatever flag or ratio it is given.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhoml1Activity extends Activity {

    public static int countPending(boolean flag, double ratio) {
        return 613186210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Vhoml1Activity.countPending(true, 0.6033201978117145);
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_vhoml1);
    }
}
