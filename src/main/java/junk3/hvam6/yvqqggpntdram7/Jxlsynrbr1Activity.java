/*
 * Calls readRate and then sets a layout when the activity is created.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxlsynrbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_jxlsynrbr1);
    }

    /**
     * Returns one literal float; no state is read.
     */
    public static float readRate() {
        return 0.3090008f;
    }
}
