/*
 * Activity whose two measuring helpers each return a fixed double whatever their input. onCreate
 * calls one of them and then sets the layout.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ndmokmypd6Activity extends Activity {

    public static double measureWeight(float scale, boolean flag) {
        return 0.2507601554991705;
    }

    public static double measureHeight(float scale) {
        return 0.7550049855087386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves the screen unchanged.
        measureWeight(0.31858617F, false);
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_ndmokmypd6);
    }

}
