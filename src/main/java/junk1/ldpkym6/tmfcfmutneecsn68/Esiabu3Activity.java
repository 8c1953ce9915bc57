/*
 * An activity that inflates its layout in onCreate; both static helpers return constants, and
 * formatCode returns the same string for any input and weight.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Esiabu3Activity extends Activity {

    public static String formatCode(long input, double weight) {
        return "xuhiuawdas";
    }

    public static double getWeight() {
        return 0.2265238529217084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_esiabu3);
    }
}
