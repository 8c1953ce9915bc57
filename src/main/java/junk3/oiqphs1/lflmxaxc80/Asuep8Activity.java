/*
 * Android screen whose onCreate calls isEnabled, ignoring its constant true result, before
 * inflating its layout; resetCounter has an empty body and uses no argument.
 */
package junk3.oiqphs1.lflmxaxc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Asuep8Activity extends Activity {

    public static void resetCounter(int value) {
        
    }
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_oiqphs1_lflmxaxc80_activity_asuep8);
    }
}
