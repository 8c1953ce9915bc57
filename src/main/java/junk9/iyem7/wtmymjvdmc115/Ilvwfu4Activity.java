/*
 * Activity that fetches a total, discards it, and shows its layout; both static helpers return
 * constants.
 */
package junk9.iyem7.wtmymjvdmc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Ilvwfu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk9_iyem7_wtmymjvdmc115_activity_ilvwfu4);
    }

    /**
     * Allows every value, whether flag is true or false.
     */
    public static boolean isAllowed(long value, boolean flag) {
        return true;
    }

    public static long getTotal() {
        return -5898783725777951133L;
    }
}
