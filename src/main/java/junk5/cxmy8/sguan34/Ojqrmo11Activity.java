/*
 * Shows its layout on creation after a crop call. applyCrop has an empty body, and readThreshold
 * and readScale each return a constant, so no field or view is altered.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojqrmo11Activity extends Activity {
    public static float readThreshold() { return 0.76173043F; }
    public static double readScale() { return 0.776927938935247; }
    public static void applyCrop(float margin, String name, int offset) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCrop(0.043198586F, "igc", -583955774);
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_ojqrmo11);
    }
}
