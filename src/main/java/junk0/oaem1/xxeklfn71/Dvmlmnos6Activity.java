/*
 * Shows one layout screen and does no other setup in onCreate. Its four static helpers hold no
 * state. parseStatus and getLabel return fixed values whatever the input, and logMessage and
 * adjustOffset have empty bodies. A null payload or label causes no exception, because none of
 * them reads it.
 */
package junk0.oaem1.xxeklfn71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvmlmnos6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oaem1_xxeklfn71_activity_dvmlmnos6);
    }

    public static int parseStatus(String payload, boolean enabled, boolean active) {
        return -852081425;
    }

    public static void logMessage(String label) {
    }

    public static String getLabel() {
        return "umlgcoqigr";
    }

    public static void adjustOffset(float state, int active) {
    }


}
