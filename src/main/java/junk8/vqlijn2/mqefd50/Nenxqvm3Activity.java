/*
 * Displays one layout screen; onCreate only runs the base setup and inflates the layout, calling
 * neither static helper, and both helpers return fixed values regardless of arguments.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nenxqvm3Activity extends Activity {

    public static long computeDelay(boolean reverse, boolean hover) {
        return 8442120509717800308L;
    }

    public static double getThreshold() {
        return 0.20704486916143228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_nenxqvm3);
    }
}
