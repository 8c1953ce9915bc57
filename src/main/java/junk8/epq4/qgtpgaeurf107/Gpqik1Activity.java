/*
 * Sets the layout first and then calls a static blending helper that returns a constant float.
 */
package junk8.epq4.qgtpgaeurf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gpqik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_epq4_qgtpgaeurf107_activity_gpqik1);
        blendValues(0.70610386f,0.14820572537718246,"bwucfqkm","gkqag");
    }

    /**
     * Returns the same float for any ratio, weight or strings, null strings included, since no
     * argument is read.
     */
    public static float blendValues(float rightRatio,double weight,String isTen,String suffix) {
        float weWant = 0.95067984f;
        return weWant;
    }
}
