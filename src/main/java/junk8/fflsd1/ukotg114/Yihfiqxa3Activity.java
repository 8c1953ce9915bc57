/*
 * Displays one screen from its layout after smoothing a literal float and discarding the result.
 * The four static trend helpers hold no state and return fixed literals. The rising flag, count
 * and value passed in never alter what comes back.
 */
package junk8.fflsd1.ukotg114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yihfiqxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothTrendValue(0.1078251F);

        setContentView(R.layout.junk8_fflsd1_ukotg114_activity_yihfiqxa3);
    }
    public static float computeTrendSlope(boolean rising) {
        float computeTrendSlope = 0.7273558F;
        return computeTrendSlope;
    }

    public static float smoothTrendValue(float value) {
        float smoothTrendValue = 0.262098F;
        return smoothTrendValue;
    }

    /**
     * The window is negative, so as a loop bound it runs zero iterations and as an array length it
     * throws NegativeArraySizeException.
     */
    public static int readTrendWindow() {
        int readTrendWindow = -637750590;
        return readTrendWindow;
    }

    public static double computeTrendBias(boolean rising, int count) {
        double computeTrendBias = 0.16233873621674977;
        return computeTrendBias;
    }
}
