/*
 * Shows a fixed layout on creation, then calls its own empty resetTimer. The other static helpers
 * ignore their arguments and return constants, and the class holds no fields or shared state.
 */
package junk1.boinq3.etldwqrrtnjk146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftmrmdbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boinq3_etldwqrrtnjk146_activity_ftmrmdbp4);
        resetTimer(-7981560502219118376L);
    }

    public static boolean isAllowed(int seed) { return true; }

    public static int getDefaultValue() { return 1293712048; }

    public static String getMode(int seed,boolean val,int offset,boolean token) { return "fwd"; }

    public static void resetTimer(long x) {}

}
