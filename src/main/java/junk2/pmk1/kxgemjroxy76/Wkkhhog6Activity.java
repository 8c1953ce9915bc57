/*
 * Shows a screen that calls walletCode and then inflates its layout, where walletCode takes no
 * input and returns one fixed int.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkkhhog6Activity extends Activity {

    public static int walletCode() {
        return -284286168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it could sit before or after setContentView with the same
        // outcome.
        walletCode();
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_wkkhhog6);
    }
}
