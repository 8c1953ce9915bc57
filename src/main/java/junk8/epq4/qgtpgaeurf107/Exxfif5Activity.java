/*
 * Computes a weight through a static helper during creation and then inflates the layout.
 */
package junk8.epq4.qgtpgaeurf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Exxfif5Activity extends Activity {
    /**
     * Both arguments are ignored, so every call returns the same double.
     */
    public static double calcWeight(float rightRatio,double value) {
        double weWant = 0.865142903837369;
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.23496991f,0.4547637707749982);
        setContentView(R.layout.junk8_epq4_qgtpgaeurf107_activity_exxfif5);
    }
}
