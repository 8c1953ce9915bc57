/*
 * Inflates the layout and then calls computeGamma. The helpers hold no state, so each non-void one
 * returns its constant, and applyFooter does nothing whatever it is passed.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Otbxwrb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_otbxwrb10);
        computeGamma();

    }
    public static String buildHeader() {
        return "ilulav";
    }
    public static float computeAlpha() {
        return 0.14209348f;
    }
    /**
     * Returns the same float whether scale is true or false.
     */
    public static float computeBeta(boolean scale) {
        return 0.39985913f;
    }
    public static void applyFooter(int flags, String version, boolean seed, double count) {
    }

    public static float computeGamma() {
        return 0.38881576f;
    }

}
