/*
 * Only sets the activity's layout on creation, and neither static helper is called from onCreate;
 * getWeight returns a constant and logStatus does nothing.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwxhroin10Activity extends Activity {

    public static double getWeight(boolean r) {
        return 0.21312975430513037;
    }

    /**
     * The body is empty, so nothing is logged for any arguments.
     */
    public static void logStatus(boolean ii, String cc, double limit, float mm) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_cwxhroin10);
    }
}
