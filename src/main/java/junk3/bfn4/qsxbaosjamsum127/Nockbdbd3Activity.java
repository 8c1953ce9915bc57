/*
 * Before setting its layout, onCreate calls scaleValue with literal arguments; both static helpers
 * return a constant regardless of input.
 */
package junk3.bfn4.qsxbaosjamsum127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nockbdbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; the layout is set next either way.
        scaleValue(1972448730, 0.34061401939171776, 0.7124871f);
        setContentView(R.layout.junk3_bfn4_qsxbaosjamsum127_activity_nockbdbd3);
    }

    public static long scaleValue(int count, double ratio, float offset) {
        return 3795257627333577900L;
    }

    public static int mapIndex(long value) {
        return 198215191;
    }
}
