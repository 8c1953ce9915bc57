/*
 * Android screen whose onCreate calls measureDelta before inflating its layout and discards the
 * result. measureDelta and getLabel return fixed literals whatever is passed, and logMessage has
 * an empty body.
 */
package junk3.oiqphs1.lflmxaxc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ilbpm4Activity extends Activity {

    public static void logMessage(String message, float level, boolean flag) {
        
    }
    public static String getLabel() {
        return "dwdu";
    }
    public static double measureDelta(boolean flag, String text) {
        return 0.06332029006899753;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(true, "ivklq");
        setContentView(R.layout.junk3_oiqphs1_lflmxaxc80_activity_ilbpm4);
    }
}
