/*
 * Inflates one layout on create; blendValues is called beforehand but returns the same float for
 * any string and pair of floats, and its result is ignored.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aydbtr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("qoh", 0.7447435f, 0.23506767f);
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_aydbtr6);
    }

    public static float blendValues(String s, float v, float v1) {
        return 0.58290446f;
    }
}
