/*
 * Shows a fixed layout on creation after calling resetCounters, which has an empty body. The other
 * static helpers keep no state and return constants whatever their arguments, so no call order
 * matters.
 */
package junk9.wcxv9.huuxhaam140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vvscrnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_wcxv9_huuxhaam140_activity_vvscrnr1);
    }

    public static float readLevel() {
        return 0.32211536f;
    }
    public static String formatLabel(String name, float id, boolean unused, double input) {
        return "tmv";
    }
    public static void resetCounters() {}
    public static String buildTitle() {
        return "sufvmgw";
    }
    public static int countItems() {
        return -1536599845;
    }
}
