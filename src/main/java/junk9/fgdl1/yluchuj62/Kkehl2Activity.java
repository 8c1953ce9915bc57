/*
 * Calls verifyFlag before inflating the layout; verifyFlag and formatText each return a literal,
 * and no method reads or writes any field.
 */
package junk9.fgdl1.yluchuj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kkehl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        verifyFlag();
        setContentView(R.layout.junk9_fgdl1_yluchuj62_activity_kkehl2);
    }
    public static String formatText(boolean param, float param2, boolean param3, int param4) {
        return "odgv";
    }
    public static void logEvent() {
    }
    /**
     * Takes no input and returns true.
     */
    public static boolean verifyFlag() {
        return true;
    }
}
