/*
 * Calls resetBuffer, whose body is empty, and then sets its layout, so the three arguments passed
 * from onCreate have no effect.
 */
package junk9.pstshf8.tauncchw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epyhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(0.5497296f, 1870664974, -1801542857);
        setContentView(R.layout.junk9_pstshf8_tauncchw100_activity_epyhw9);
    }

    public static void resetBuffer(float input, int flags, int pattern) {
    }

}
