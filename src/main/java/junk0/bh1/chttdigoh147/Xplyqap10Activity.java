/*
 * Activity that calls a flag helper returning true before setting its layout. All three helpers
 * return fixed values.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xplyqap10Activity extends Activity {

    public static long getDelay(int count, long value) {
        return 7489273847981346427L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true without comparing first and second, so reversed bounds also pass.
     */
    public static boolean checkRange(boolean flag, boolean otherFlag, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_xplyqap10);
    }

}
