/*
 * An Android screen that builds a local flag, sets its layout, then calls a static offset helper.
 * Both helpers return constants that do not depend on their arguments.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crluwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_crluwi2);
        computeOffset(flag);

    }

    /**
     * Returns one fixed long for both true and false.
     */
    public static long computeOffset(boolean flag) {
        return -6559155289007991664L;
    }

    /**
     * No arithmetic is done, so no ratio or seed can overflow or change the returned int.
     */
    public static int computeCount(float ratio, int seed) {
        return 1148194543;
    }

}
