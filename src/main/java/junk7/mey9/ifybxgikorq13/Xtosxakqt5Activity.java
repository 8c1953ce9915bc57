/*
 * An Android activity that calls barcodeSeed with a label and three doubles, then sets its layout;
 * the five helpers read no camera or clock and return constants.
 */
package junk7.mey9.ifybxgikorq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtosxakqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeSeed("qpqgnrjo", 0.5242917929002663, 0.25874325051143576, 0.05623766409065001);
        setContentView(R.layout.junk7_mey9_ifybxgikorq13_activity_xtosxakqt5);
    }

    public static long barcodeSeed(String label, double base, double entropy, double salt) {
        return -5024077045792643398L;
    }

    /**
     * isScanActive is true on every call.
     */
    public static boolean isScanActive() {
        return true;
    }

    public static float contrastLevel(boolean tag, double capacity, double entropy) {
        return 0.7633245F;
    }

    /**
     * lastScanTime is a fixed negative long, not a clock reading.
     */
    public static long lastScanTime() {
        return -1382356209390848230L;
    }

    public static float brightnessLevel() {
        return 0.39924622F;
    }
}
