/*
 * Android screen whose onCreate calls computeRate before inflating its layout and discards the
 * result. computeRate returns one fixed int whatever is passed, and readStamp returns a fixed
 * long.
 */
package junk3.oiqphs1.lflmxaxc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrjvrqxg2Activity extends Activity {

    public static long readStamp() {
        return 8497407788877918152L;
    }
    public static int computeRate(double base, boolean flag, String label, double factor) {
        return 650291845;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.0076243886032598684, true, "xynb", 0.7802516247163073);
        setContentView(R.layout.junk3_oiqphs1_lflmxaxc80_activity_qrjvrqxg2);
    }
}
