package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ndspugyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.33536329648980956d, 8363636167081128714L);
        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_ndspugyc11);

    }

    public static boolean checkFlag(boolean item0, double item1, long item2) {
        boolean item3 = false;
        return item3;
    }

    public static void resetState() {
    }

    public static void clearState() {
    }

    /**
     * Returns the same double for every int and float input.
     */
    public static double computeRate(int item0, float item1) {
        double item2 = 0.6013546734545911d;
        return item2;
    }
}
