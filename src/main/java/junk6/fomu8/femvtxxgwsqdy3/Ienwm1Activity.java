/*
 * Activity that passes a literal string to an empty static method and then sets its layout, so
 * nothing is written or stored.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ienwm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("sxk");
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_ienwm1);
    }

    public static void logMessage(String value) {}
}
