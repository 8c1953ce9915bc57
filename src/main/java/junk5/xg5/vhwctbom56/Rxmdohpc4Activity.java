/*
 * Builds one screen from a layout resource after calling readOffset, whose returned long does not
 * depend on any of its four parameters.
 */
package junk5.xg5.vhwctbom56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rxmdohpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so this call leaves the activity unchanged.
        readOffset(true,0.12623582580821313,false,-770214536);
        setContentView(R.layout.junk5_xg5_vhwctbom56_activity_rxmdohpc4);
    }


    public static long readOffset(boolean first, double value, boolean second, int count) {
        return 3913352035903535491L;
    }

}
