/*
 * Calls measureDelay and discards its result, then sets a fixed layout.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flxmhcirv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, "fiixioiql", -1973135288);
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_flxmhcirv1);
    }

    /**
     * Returns one double constant without reading debug, tag or count, so a null tag is accepted.
     */
    public static double measureDelay(boolean debug, String tag, int count){
        return 0.7052334624673617;
    }
}
