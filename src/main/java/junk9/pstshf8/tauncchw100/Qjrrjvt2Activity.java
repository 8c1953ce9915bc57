/*
 * Calls computeDrift with a fixed key and ratio, drops the result and then sets its layout.
 * computeDrift and computeMass each return a constant.
 */
package junk9.pstshf8.tauncchw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjrrjvt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift("rsolaqcqww", 0.5133126674178823);
        setContentView(R.layout.junk9_pstshf8_tauncchw100_activity_qjrrjvt2);
    }

    public static float computeMass() {
        return 0.5645786f;
    }

    public static double computeDrift(String key, double ratio) {
        return 0.019233860508252376;
    }

}
