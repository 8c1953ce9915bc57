/*
 * Inflates one layout and then calls readVersionCode, which returns a fixed int and reads nothing
 * from the package or the system.
 */
package junk6.axi4.eajounk162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ixfdtavp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axi4_eajounk162_activity_ixfdtavp7);
        readVersionCode();
    }

    public static int readVersionCode() {
        return 906010411;
    }
}
