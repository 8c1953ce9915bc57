/*
 * Shows one layout. computeLevel returns one fixed int for either flag value, and onCreate calls
 * it after inflating, leaving the views untouched.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdcolsmr8Activity extends Activity {

    public static int computeLevel(boolean flagValue) {
        return 1249238680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_vdcolsmr8);
        Vdcolsmr8Activity.computeLevel(true);
    }
}
