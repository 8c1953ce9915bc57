/*
 * Calls a helper that reports true for any stamp, does not keep the answer, and sets one fixed
 * layout.
 */
package junk1.ixcxhv7.nqexw27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wydcnle3Activity extends Activity {

    /**
     * The timestamp is not compared with the clock, so every value yields true.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4563985452239759666l);
        setContentView(R.layout.junk1_ixcxhv7_nqexw27_activity_wydcnle3);
    }
}
