/*
 * Sets the layout first and then calls gainLevel, dropping its float.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wfrnbqos12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_wfrnbqos12);
        gainLevel(false);
    }

    /**
     * enabled does not matter, and the result is always about 0.63.
     */
    public static float gainLevel(boolean enabled) {
        return 0.63066995F;
    }
    /**
     * seed may be null and done is ignored, and the result is always about 0.19.
     */
    public static float gainRatio(float bias, float floor, String seed, boolean done) {
        return 0.1903848F;
    }
}
