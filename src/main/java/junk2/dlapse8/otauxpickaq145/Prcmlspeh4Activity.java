package junk2.dlapse8.otauxpickaq145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Prcmlspeh4Activity extends Activity {
    /**
     * Always false, for any value or limit.
     */
    public static boolean isWithinBounds(float value, double limit) {
        return false;
    }

    /**
     * Never parses start or end; null strings are accepted.
     */
    public static long measureDuration(String start, String end) {
        return -6370534218779481358L;
    }

    /**
     * Fixed result; count, base and factor are not read.
     */
    public static double estimateWeight(int count, long base, float factor) {
        return 0.49004442282824756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7970948f, 0.290215795861274);
        setContentView(R.layout.junk2_dlapse8_otauxpickaq145_activity_prcmlspeh4);
    }
}
