package junk6.cdp2.nngnqvdye102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftamorl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readCounter has no side effects, so this call can move
        // freely.
        readCounter();
        setContentView(R.layout.junk6_cdp2_nngnqvdye102_activity_ftamorl3);
    }

    public static int readCounter() { return -1559855854; }
    /**
     * Ignores all three arguments and returns a fixed fraction.
     */
    public static double scaleValue(long median, double source, float activationCount) {
        return 0.8986010314761078;
    }

    public static String getLabel() { return "tmsed"; }
    public static boolean isReady() { return false; }
    public static int sumWeights(String flag, double level, double index, double floor) {
        return -816577275;
    }
}
