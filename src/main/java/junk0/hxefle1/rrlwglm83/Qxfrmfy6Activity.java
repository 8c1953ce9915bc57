/*
 * Activity that calls prepareData, whose body is empty, before setting its layout; readOffset
 * returns a fixed double and nothing is prepared or stored between calls.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qxfrmfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_qxfrmfy6);
    }

    public static void prepareData() {

    }

    public static double readOffset() {
        return 0.9514680174157306;
    }
}
