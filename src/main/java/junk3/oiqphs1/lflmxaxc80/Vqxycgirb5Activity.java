/*
 * Android screen whose onCreate calls logSample with three longs and a label before inflating its
 * layout; logSample has an empty body, so the call has no effect.
 */
package junk3.oiqphs1.lflmxaxc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqxycgirb5Activity extends Activity {

    public static void logSample(long first, long second, long third, String label) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-6232399813808010738L, -8097647144624727007L, -7161169885704630161L, "tkr");
        setContentView(R.layout.junk3_oiqphs1_lflmxaxc80_activity_vqxycgirb5);
    }
}
