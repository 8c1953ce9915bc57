/*
 * Screen that inflates its layout and then calls lookupCode, dropping the returned long.
 */
package junk1.ynloum4.vbfhwlb38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xrkviaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynloum4_vbfhwlb38_activity_xrkviaj7);
        lookupCode(0.8592766F, "nxujpmcys");
    }

    /**
     * Returns one fixed code for any count and message.
     */
    public static long lookupCode(float count, String message) {
        return -2950946384060300377L;
    }
}
