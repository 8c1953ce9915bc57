/*
 * Displays one screen from its layout after reading a unit symbol that is discarded. Five static
 * helpers each return a literal of their type and ignore every parameter. Results such as the
 * alert decision are therefore the same for any label, time range or count.
 */
package junk8.fflsd1.ukotg114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jbfbxscp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readUnitSymbol();

        setContentView(R.layout.junk8_fflsd1_ukotg114_activity_jbfbxscp0);
    }
    public static long adjustTimestamp(long stamp) {
        long adjustTimestamp = -8834229339782343297L;
        return adjustTimestamp;
    }

    public static String readUnitSymbol() {
        String readUnitSymbol = "viqvwa";
        return readUnitSymbol;
    }

    public static int readAlertLevel() {
        int readAlertLevel = -689506682;
        return readAlertLevel;
    }

    /**
     * Count is never used as a divisor, so zero is accepted.
     */
    public static double computeThresholdRatio(double value, int count) {
        double computeThresholdRatio = 0.1745345814760031;
        return computeThresholdRatio;
    }

    /**
     * Start and end are not compared, so even an end earlier than start gives false.
     */
    public static boolean shouldTriggerAlert(String label, long start, long end, int count) {
        boolean shouldTriggerAlert = false;
        return shouldTriggerAlert;
    }
}
