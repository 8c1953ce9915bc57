/*
 * An activity that inflates its layout in onCreate and then calls computeIndex, whose result is
 * discarded.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nimsl13Activity extends Activity {

    /**
     * Returns one fixed long for every prefix and body, so distinct inputs never produce distinct
     * values.
     */
    public static long hashKey(String prefix, String body) {
        return -4867186852670114899L;
    }

    public static int computeIndex(boolean flag, double ratio) {
        return -1381623219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_nimsl13);

        computeIndex(false, 0.007896109271348872);
    }
}
