/*
 * Shows a screen: onCreate calls gaugeLevel with literal arguments before inflating its layout,
 * and the other static helpers either return constants or do nothing.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GaugeLevelActivity extends Activity {
    /**
     * Returns the same double for any index or ratio.
     */
    public static double gaugeLevel(int index, float ratio) {
        return 0.739748848077258;
    }

    public static void warmUp(float intensity, double duration){
    }

    public static long readStamp() {
        return -8628300824052848277L;
    }

    public static void flushBuffers(){

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(2036939899, 0.53029376f);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_bthvhkosx12);
    }
}
