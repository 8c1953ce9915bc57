/*
 * Sets its layout first and only then calls the angle helper, which returns a fixed float for any
 * base; the name helper likewise returns one string for all inputs.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdxrpel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_sdxrpel11);
        angleOf(4391327950558047357L);
    }

    public static float angleOf(long base) {
        return 0.6769635F;
    }

    public static String nameFor(float scale, long stamp, int id, long salt) {
        return "xpq";
    }
}
