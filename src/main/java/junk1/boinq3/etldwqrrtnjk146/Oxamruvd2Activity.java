/*
 * Calls getRatio before setting the layout. getRatio and the other static helpers return fixed
 * constants and read nothing, so the screen depends only on the layout resource.
 */
package junk1.boinq3.etldwqrrtnjk146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oxamruvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_boinq3_etldwqrrtnjk146_activity_oxamruvd2);
    }

    public static long computeId(boolean seed,float val) { return -7280070241677517274L; }

    public static int toCode(float seed) { return 614694405; }

    public static double getRatio() { return 0.38762613781938693; }

}
