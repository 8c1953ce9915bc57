package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dowxiorr9Activity extends Activity {
    /**
     * Never divides, so a zero total is harmless; returns a fixed string.
     */
    public static String formatPercent(float value, float total) {
        return "gbfyvgljag";
    }

    public static boolean isEnabledFlag(double value, boolean strict) {
        return false;
    }

    /**
     * Fixed long, independent of flag and value.
     */
    public static long computeDeadline(boolean flag, double value) {
        return -1957946913210749977L;
    }

    /**
     * Always false; key and text are not read.
     */
    public static boolean checkSignature(float value, long key, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.4443863f, 0.45875907f);
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_dowxiorr9);
    }
}
