/*
 * Sets one layout as the screen content in onCreate. logEntry and showMessage have empty bodies,
 * while getUnitLabel and scaleValue return fixed values whatever flag, factor or mask they
 * receive.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iebgx2Activity extends Activity{
    public static void logEntry(String label, long timestamp) {
    }

    public static void showMessage(float delay, int code, String signature, float threshold) {
    }

    public static String getUnitLabel(boolean imperial) {
        return "vqkw";
    }

    public static double scaleValue(double factor, int mask) {
        return 0.4778110530512655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would yield the same label.
        getUnitLabel(true);
        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_iebgx2);
    }
}
