/*
 * Computes a code through a static helper during creation and then sets the layout; both static
 * helpers return constants.
 */
package junk8.gbrw8.beqgwlqxs157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhjti4Activity extends Activity {
    public static float baseline() {
        float weWant = 0.23454678f;
        return weWant;
    }
    /**
     * Start and end are not compared or ordered; all four inputs are ignored, so the same integer
     * comes back every time.
     */
    public static int computeCode(float start,double isTen,float durRet,float end) {
        int weWant = 1744772889;
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.17907548f,0.18161673188730254,0.53686404f,0.072647214f);
        setContentView(R.layout.junk8_gbrw8_beqgwlqxs157_activity_dhjti4);
    }
}
