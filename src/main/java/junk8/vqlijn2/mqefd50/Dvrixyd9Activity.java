/*
 * Displays one layout screen; onCreate calls parseCode and then inflates the layout. parseCode
 * returns -1356553060 for any string, while logEvent and resetState have empty bodies.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvrixyd9Activity extends Activity {

    public static void logEvent(String tag, int level, long stamp) {
    }

    public static int parseCode(String raw) {
        return -1356553060;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseCode("hdfymn");
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_dvrixyd9);
    }
}
