/*
 * Activity that calls stepTime before setting its layout; stepTime returns a fixed negative long
 * for any codes or flag, and isValid returns false for every ratio.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pnicyr7Activity extends Activity {

    public static long stepTime(int code, boolean flag, int code2) {
        return -8564613708225075867L;
    }

    public static boolean isValid(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Pnicyr7Activity.stepTime(2101446972, false, -1321412106);
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_pnicyr7);
    }
}
