/*
 * Shows a screen by inflating its layout in onCreate, then calls baseRate; the static helpers
 * share no state and each returns a constant or does nothing.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseRateActivity extends Activity {
    public static void adjustLevel(float factor, double offset){
            }

    public static double peakRate() {
        return 0.5749020476316148;
    }

    public static void recordSample(float value, long timestamp){

        }

    public static double baseRate() {
        return 0.7452067358229508;
    }

    /**
     * Returns one fixed long whatever the inputs, even a null seed.
     */
    public static long deriveKey(boolean enabled, float weight, String seed) {
        return -4229894246467421304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_elgqts5);
        baseRate();
    }
}
